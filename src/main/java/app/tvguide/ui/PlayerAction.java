/*
 * Serves as the no-argument callbacks of the player popup menu. b() switches on the kind fixed at
 * construction. Read kinds return a value from the shared PopupViewModel: the current channel,
 * selectedIndex.k(), the current programme, channels() or a formatted entry time. Write kinds
 * change visibility flags and return x_2.a, and kinds 16 to 22 close the main menu before opening
 * one list or popup. PopupScreenContent and PopupContentComposable choose kinds by number, so
 * renumbering a case changes what those screens do.
 */
package app.tvguide.ui;

import V3.n_2;
import V3.x_2;

import app.channels.ItemList;
import app.channels.MenuItemState;
import app.channels.MenuItemsState;

import w5.HourMinuteFormat;

// One callback per kind: reads popup state or shows and hides its menus.
public final class PlayerAction implements i4.a_2 {
    public final PopupViewModel viewModel;
    /**
     * The caller chooses this value and nothing checks it; any value without its own case,
     * including a negative one, falls to the default and returns the current channel.
     */
    public final int kind;

    public PlayerAction(PopupViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        x_2 unit = x_2.a;
        PopupViewModel viewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                return viewModel.currentChannel();
            case 1:
                return viewModel.selectedIndex.k();
            case 2:
                return viewModel.currentProgramme();
            case 3:
                MenuItemState channel = viewModel.currentChannel();
                Integer selectedIndex = viewModel.selectedIndex.k();
                j4.j_2.f(channel, "channel");
                ItemList list = channel.entries;
                // Unlike kind 4 of PlayerEventHandler, which passes null, this passes the popup's
                // selected index. The time therefore follows the selection, and the returned int
                // indexes list.items with no bounds check here.
                int position = viewModel.resolveIndex(list, selectedIndex);
                n_2 companion = HourMinuteFormat.a;
                // Returns the start time of the resolved entry, converted through HourMinuteFormat.c.
                return HourMinuteFormat.c(((MenuItemsState) list.items.get(position)).time);
            case 4:
                return viewModel.currentProgramme();
            case 5:
                viewModel.setProgrammesVisible(false);
                return unit;
            case 6:
                return viewModel.currentChannel();
            case 7:
                return viewModel.channels();
            case 8:
                viewModel.setItemsVisible(false);
                return unit;
            case 9:
                Boolean bool = Boolean.FALSE;
                viewModel.extraMenuVisible.setValue(bool);
                return unit;
            case 10:
                Boolean bool2 = Boolean.FALSE;
                viewModel.optionsMenuVisible.setValue(bool2);
                return unit;
            // Kinds 11, 12 and 13 clear the same flags that OverlayDismissHandler kinds 0, 1 and 2
            // clear after a pick. A popup therefore closes the same way whether it is dismissed or
            // used.
            case 11:
                Boolean bool3 = Boolean.FALSE;
                viewModel.videoMenuVisible.setValue(bool3);
                return unit;
            case 12:
                Boolean bool4 = Boolean.FALSE;
                viewModel.audioMenuVisible.setValue(bool4);
                return unit;
            case 13:
                Boolean bool5 = Boolean.FALSE;
                viewModel.subtitleMenuVisible.setValue(bool5);
                return unit;
            case 14:
                return viewModel.currentChannel();
            case 15:
                return viewModel.currentProgramme();
            case 16:
                // The main menu is closed before the target flag is set, both within this one b()
                // call, so the two switch together; kinds 17 to 22 keep the same two-step order.
                viewModel.setMenuVisible(false);
                viewModel.setProgrammesVisible(true);
                return unit;
            case 17:
                viewModel.setMenuVisible(false);
                viewModel.setItemsVisible(true);
                return unit;
            case 18:
                viewModel.setMenuVisible(false);
                Boolean bool6 = Boolean.TRUE;
                viewModel.extraMenuVisible.setValue(bool6);
                return unit;
            case 19:
                viewModel.setMenuVisible(false);
                Boolean bool7 = Boolean.TRUE;
                viewModel.optionsMenuVisible.setValue(bool7);
                return unit;
            case 20:
                viewModel.setMenuVisible(false);
                Boolean bool8 = Boolean.TRUE;
                viewModel.videoMenuVisible.setValue(bool8);
                return unit;
            case 21:
                viewModel.setMenuVisible(false);
                Boolean bool9 = Boolean.TRUE;
                viewModel.audioMenuVisible.setValue(bool9);
                return unit;
            case 22:
                viewModel.setMenuVisible(false);
                Boolean bool10 = Boolean.TRUE;
                viewModel.subtitleMenuVisible.setValue(bool10);
                return unit;
            case 23:
                viewModel.setMenuVisible(false);
                return unit;
            case 24:
                return viewModel.selectedIndex.k();
            case 25:
                return viewModel.currentChannel();
            case 26:
                viewModel.setChannelsVisible(false);
                return unit;
            case 27:
                return viewModel.selectedIndex.k();
            case 28:
                return viewModel.currentProgramme();
            default:
                return viewModel.currentChannel();
        }
    }
}
