// Stand-in for sentry-android-replay's screenshot capture (R8-merged runnable, kind 3): copies the window's pixels
// into the bitmap, keeps it as the last screenshot and hands it to the recorder's callback.
package watchdog;

import android.graphics.Bitmap;
import android.os.Handler;
import android.view.PixelCopy;
import android.view.View;
import android.view.Window;
import io.sentry.android.replay.u_2;

public final class WindowCaptureTask implements Runnable {
    private final u_2.Recorder recorder;
    private final Window window;
    private final Bitmap bitmap;

    public WindowCaptureTask(u_2.Recorder recorder, Window window, Bitmap bitmap, View root, int kind) {
        this.recorder = recorder;
        this.window = window;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        PixelCopy.request(window, bitmap, result -> {
            if (result != PixelCopy.SUCCESS) {
                bitmap.recycle();
                return;
            }
            recorder.n = bitmap;
            recorder.l.set(false);
            if (recorder.d != null) {
                recorder.d.m(bitmap.copy(Bitmap.Config.ARGB_8888, false));
            }
        }, (Handler) recorder.c.delegate);
    }
}
