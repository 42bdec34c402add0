package helpers;

import core.TimeRange;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose helpers of the app.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** rememberReadExternalStoragePermission (j4.StoragePermission): (granted, request). */
    public static TimeRange rememberRelease(runtime.Composer composer) {
        return j4.StoragePermission.rememberReadExternalStoragePermission(composer);
    }

    /**
     * Visible(visible) { content }: composes content only while visible() returns true (read on every
     * composition). The flag argument is kept for the call shape.
     */
    public static void eventHandler(Function0 visible, boolean flag, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1184021475);
        // Only an exact TRUE shows content; null or false skips it.
        if (Boolean.TRUE.equals(visible.invoke())) {
            // The inner group keeps the optional content apart, so toggling visibility does not
            // shift the groups that follow.
            composer.startReplaceGroup(-1184021476);
            ((Function2) content).invoke(composer, 0);
            composer.endReplaceGroup(false);
        }
        // Ends the outer group on both paths, so the group count stays balanced.
        composer.endReplaceGroup(false);
    }
}
