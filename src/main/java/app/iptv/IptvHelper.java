package app.iptv;

import kotlin.jvm.functions.Function0;

/**
 * Helpers of the splash start-up job: the countdown value and the one-time finish.
 */
public final class IptvHelper {
    /** Set once a background picture request has parsed; later start-ups then finish at once. */
    public static boolean bgPicLoaded;

    private IptvHelper() {
    }

    /**
     * Writes through the holder's setter l, so readers of the countdown see the new value.
     */
    public static void setCountdown(S.c0_2 countdown, int value) {
        countdown.l(value);
    }

    /** Runs onDone only the first time, marking the loading flag so a second call does nothing. */
    public static void finish(Function0 onDone, S.Y_2 loadingFlag) {
        // A null flag counts as not yet finished, the same as FALSE. The flag is set before onDone
        // runs, so a re-entrant call from onDone does nothing.
        if (!Boolean.TRUE.equals(loadingFlag.getValue())) {
            loadingFlag.setValue(Boolean.TRUE);
            onDone.invoke();
        }
    }
}
