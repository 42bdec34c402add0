// Stand-in for sentry-android-replay's ReplaySegment.Created (obfuscated): a = the replay event, b = its recording.
package io.sentry.android.replay.capture;

import io.sentry.ReplayRecording;
import io.sentry.SentryReplayEvent;

public final class m_2 {
    public final SentryReplayEvent a;
    public final ReplayRecording b;

    public m_2(SentryReplayEvent a, ReplayRecording b) {
        this.a = a;
        this.b = b;
    }
}
