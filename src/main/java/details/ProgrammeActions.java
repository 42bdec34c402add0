package details;

import app.devinfo.ActionButtonRowFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The channel popup with programmes (GuideOverlayContent variant 1): the channel popup of variant 0
 * (ActionButtonRowFactory.channelActions: current channel, the channel list, a click plays the channel, 关闭 / back
 * dismisses) fed with this variant's handlers, then the programmes of the current channel in the guide that
 * secondProvider yields (PopupMenu.programmes): a press on an ended one plays it (onPlayProgramme), on a coming one
 * reserves it (onSelectProgramme); reservedProgramme is marked 已预约, replay is offered while onChannelFocused gives
 * the channel's line a value.
 */
public final class ProgrammeActions {
    private ProgrammeActions() {
    }

    public static void programmeActions(Object modifier, Function0 channels, Function0 secondProvider,
            Function0 currentChannel, Function0 selectedIndex, Function0 firstSettingsAction,
            Function1 onChannelSelected, Function1 onChannelLongClick, Function0 extraAction,
            Function0 secondSettingsAction, Function0 thirdSettingsAction, Function2 onPlayProgramme,
            Function2 onSelectProgramme, Object unused, Function1 onChannelFocused, Function0 reservedProgramme,
            Function0 playerState, Function0 fourthSettingsAction, Function0 fifthSettingsAction,
            Function1 onStateChange, Function0 onDismiss, runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        // A set defaults bit 0 means no modifier was supplied, so null goes on. The two slots
        // after secondSettingsAction are null, so the popup gets neither thirdSettingsAction nor
        // unused.
        ActionButtonRowFactory.channelActions((defaults & 1) != 0 ? null : modifier, channels, secondProvider,
                currentChannel, selectedIndex, firstSettingsAction, onChannelSelected, onChannelLongClick,
                extraAction, secondSettingsAction, null, null, playerState, fourthSettingsAction,
                fifthSettingsAction, onStateChange, onDismiss, composer, 0, 0);
        // Read once, so the guide lookup and both programme handlers see the same channel.
        Object channel = currentChannel.invoke();
        // Without a guide provider, the programme list is skipped and only the channel popup
        // shows.
        Object guide = secondProvider == null ? null : secondProvider.invoke();
        // Only a Codec guide is searched; any other value leaves entry null.
        app.catalog.CodecEntry entry = guide instanceof app.codec.Codec
                ? app.codec.CodecCompanion.entryOf((app.codec.Codec) guide, (app.channels.MenuItemState) channel) : null;
        // Programmes are listed only when the entry is a model.Channel.
        if (entry instanceof model.Channel) {
            // Replay is offered when onChannelFocused returns non-null for this channel; each
            // handler receives the current channel with the pressed programme.
            popupmenus.PopupMenu.programmes(composer, ((model.Channel) entry).getSchedule().getValue(), null,
                    reservedProgramme.invoke(), onChannelFocused.invoke(channel) != null,
                    programme -> onPlayProgramme.invoke(channel, programme),
                    programme -> onSelectProgramme.invoke(channel, programme));
        }
    }
}
