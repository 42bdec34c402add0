// Stand-in for Sentry's SentryReplayEvent.ReplayType (obfuscated name).
package io.sentry;

public enum z1_2 {
    SESSION, BUFFER;

    public SentryReplayEvent.ReplayType real() {
        return SentryReplayEvent.ReplayType.valueOf(name());
    }
}
