// Stand-in for media3's EventLogger under its obfuscated name j2.a_2: an AnalyticsListener that logs the events the
// device player reports (format and decoder changes) to logcat.
package j2;

import android.util.Log;

/**
 * Logs only these four events; media3's EventLogger logs many more.
 */
public final class a_2 implements P1.b_2 {
    private static final String TAG = "EventLogger";

    public a_2() {
    }

    @Override
    public void C(P1.a_2 eventTime, String decoderName) {
        Log.d(TAG, "videoDecoderInitialized [" + eventTime.realtimeMs + ", " + decoderName + "]");
    }

    @Override
    public void E(P1.a_2 eventTime, F1.q_2 format) {
        Log.d(TAG, "videoInputFormat [" + eventTime.realtimeMs + ", " + format + "]");
    }

    @Override
    public void M(P1.a_2 eventTime, F1.q_2 format) {
        Log.d(TAG, "audioInputFormat [" + eventTime.realtimeMs + ", " + format + "]");
    }

    @Override
    public void i(P1.a_2 eventTime, String decoderName) {
        Log.d(TAG, "audioDecoderInitialized [" + eventTime.realtimeMs + ", " + decoderName + "]");
    }
}
