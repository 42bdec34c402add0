// Stand-in for the session-replay helpers: Sentry DateUtils parsing, and a view's window (the activity's, else the
// decor view's mWindow field).
package support;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;
import io.sentry.DateUtils;
import java.util.Date;

/**
 * Finds a view's window through the first Activity in its ContextWrapper chain, else through the
 * first mWindow field on its class hierarchy.
 */
public final class ReplaySupport {
    private ReplaySupport() {
    }

    public static Date parseDate(String text) {
        return DateUtils.getDateTime(text);
    }

    public static Date dateFromMillis(long millis) {
        return DateUtils.getDateTime(millis);
    }

    public static Window windowOf(View root) {
        for (Context c = root.getContext(); c != null; c = c instanceof ContextWrapper ? ((ContextWrapper) c).getBaseContext() : null) {
            if (c instanceof Activity) {
                return ((Activity) c).getWindow();
            }
            if (!(c instanceof ContextWrapper)) {
                break;
            }
        }
        for (Class<?> k = root.getClass(); k != null; k = k.getSuperclass()) {
            try {
                java.lang.reflect.Field f = k.getDeclaredField("mWindow");
                f.setAccessible(true);
                return (Window) f.get(root);
            } catch (ReflectiveOperationException | RuntimeException ignored) {
                // not this class
            }
        }
        return null;
    }
}
