package details;

import app.devinfo.ActionButtonRowFactory;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The channel popup with programmes (GuideOverlayContent variant 1): the channel popup of variant 0
 * (ActionButtonRowFactory.channelActions: current channel and programme, the channel list, a click plays the channel,
 * 关闭 / back dismisses) fed with this variant's handlers. The programme handlers (play / select a programme) have no
 * control here: no caller gives the popup a channel's programme list.
 */
public final class ProgrammeActions {
    private ProgrammeActions() {
    }

    public static void programmeActions(Object modifier, Function0 channels, Function0 secondProvider,
            Function0 currentChannel, Function0 selectedIndex, Function0 firstSettingsAction,
            Function1 onChannelSelected, Function1 onChannelLongClick, Function0 extraAction,
            Function0 secondSettingsAction, Function0 thirdSettingsAction, Function2 onPlayProgramme,
            Function2 onSelectProgramme, Object unused, Function1 onChannelFocused, Function0 currentProgramme,
            Function0 playerState, Function0 fourthSettingsAction, Function0 fifthSettingsAction,
            Function1 onStateChange, Function0 onDismiss, runtime.Composer composer, int changed, int changed1,
            int changed2, int defaults) {
        ActionButtonRowFactory.channelActions((defaults & 1) != 0 ? null : modifier, channels, secondProvider,
                currentChannel, selectedIndex, firstSettingsAction, onChannelSelected, onChannelLongClick,
                extraAction, secondSettingsAction, null, currentProgramme, playerState, fourthSettingsAction,
                fifthSettingsAction, onStateChange, onDismiss, composer, 0, 0);
    }
}
