package app.tvguide.ui;

import java.util.ArrayList;
import java.util.List;

import app.channels.ItemList;
import app.channels.MenuItemState;
import app.programmes.Programme;

/**
 * State of the player's popups: the channel list, the channel, line and programme being played (a programme: replay),
 * the programme reserved in the guide with its channel, and which menus are shown. scope runs the overlay's hide timer.
 */
public class PopupViewModel {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final List<MenuItemState> channelList = new ArrayList<>();
    public final S.Y_2 channel = S.d_2.L(null, S.S_2.f);
    public final S.c0_2 selectedIndex = new S.c0_2(0);
    public final S.Y_2 programme = S.d_2.L(null, S.S_2.f);
    /** The programme reserved in the guide (selectProgramme) and its channel. */
    public final S.Y_2 selectedProgramme = S.d_2.L(null, S.S_2.f);
    public final S.Y_2 focusedChannel = S.d_2.L(null, S.S_2.f);
    public final S.Y_2 menuVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    public final S.Y_2 programmesVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    public final S.Y_2 itemsVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    public final S.Y_2 channelsVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    public final S.Y_2 extraMenuVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    public final S.Y_2 optionsMenuVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    public final S.Y_2 videoMenuVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    public final S.Y_2 audioMenuVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    public final S.Y_2 subtitleMenuVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    /**
     * Set to false by OverlayHideTask once its delay has passed.
     */
    public final S.Y_2 overlayVisible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    /** Whether the popup panel as a whole is shown. */
    public final S.Y_2 visible = S.d_2.L(Boolean.FALSE, S.S_2.f);
    /** The pending job that hides the overlay; replaced on each hide request. */
    public x4.g0_2 overlayJob;
    /** The main settings view model (GuideActionHandler keeps the played channels' sets on it). */
    public final state.ViewModelState state;

    public PopupViewModel(kotlinx.coroutines.CoroutineScope scope) {
        // Uses the shared main settings instance as state.
        this(scope, Z5.MainSettingsViewModel.instance);
    }

    public PopupViewModel(kotlinx.coroutines.CoroutineScope scope, state.ViewModelState state) {
        this.scope = scope;
        this.state = state;
    }

    public final List<MenuItemState> channels() {
        return channelList;
    }

    public final MenuItemState currentChannel() {
        return (MenuItemState) channel.getValue();
    }

    public final Programme currentProgramme() {
        return (Programme) programme.getValue();
    }

    /** The replayed programme's time range (start, end ms), null while playing live (ActionRunnable 15). */
    public final app.codec.OffsetRange getRange() {
        Programme replay = currentProgramme();
        return replay == null ? null : new app.codec.OffsetRange(replay.startTime, replay.endTime);
    }

    /** The line to play: the given index when it lies in the list, else the first line. */
    public final int resolveIndex(ItemList list, Integer index) {
        // For example, with 3 lines index 2 is kept, while 3, -1 or null give 0.
        if (index != null && index >= 0 && index < list.items.size()) {
            return index;
        }
        return 0;
    }

    /** Plays the channel on the line (null: its default line), for the programme (null: live). */
    public final void play(MenuItemState target, Integer index, Programme replay) {
        // The channel is set before its index and programme. A null channel plays index 0.
        channel.setValue(target);
        selectedIndex.l(target == null ? 0 : resolveIndex(target.entries, index));
        // A null programme means live playback, which makes getRange return null.
        programme.setValue(replay);
    }

    /** play with defaults: mask bit 2 leaves the index unset, bit 4 the programme. */
    public static void playWithDefaults(PopupViewModel viewModel, MenuItemState target, int index, int mask) {
        viewModel.play(target, (mask & 2) != 0 ? null : Integer.valueOf(index), null);
    }

    public final void selectProgramme(MenuItemState target, Programme chosen) {
        // Only marks the choice for the guide; nothing plays until play is called.
        focusedChannel.setValue(target);
        selectedProgramme.setValue(chosen);
    }

    public final MenuItemState focusedChannel() {
        return (MenuItemState) focusedChannel.getValue();
    }

    public final Programme selectedProgramme() {
        return (Programme) selectedProgramme.getValue();
    }

    /**
     * ChainedAction calls this with false before running its action.
     */
    public final void setMenuVisible(boolean visible) {
        menuVisible.setValue(visible);
    }

    public final void setProgrammesVisible(boolean visible) {
        programmesVisible.setValue(visible);
    }

    public final void setItemsVisible(boolean visible) {
        itemsVisible.setValue(visible);
    }

    public final void setChannelsVisible(boolean visible) {
        channelsVisible.setValue(visible);
    }

    public final void setVisible(boolean value) {
        visible.setValue(value);
    }
}
