// Stand-in for sentry-android-replay's BaseCaptureStrategy.createSegment (obfuscated): encodes the cached frames to a
// video and returns ReplaySegment.Created (m_2). This device stand-in has no video encoder, so, like the real one
// when encoding fails, it returns FAILED.
package io.sentry.android.replay.capture;

import io.sentry.SentryOptions;
import io.sentry.SentryLevel;
import io.sentry.android.replay.ReplayIntegration;
import io.sentry.android.replay.i_2;
import io.sentry.protocol.SentryId;
import io.sentry.z1_2;
import java.util.Date;
import java.util.List;

public final class l_2 {
    public static final Object FAILED = new Object();

    private l_2() {
    }

    public static Object a(ReplayIntegration.Hub hub, SentryOptions options, long duration, Date start, SentryId replayId,
            int segmentId, int height, int width, z1_2 type, i_2 cache, int frameRate, String screenAtStart,
            List<?> breadcrumbs, List<?> events) {
        options.getLogger().log(SentryLevel.DEBUG, "No video encoder, segment %d of replay %s not created", segmentId, replayId);
        return FAILED;
    }
}
