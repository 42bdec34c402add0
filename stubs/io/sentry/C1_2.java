// Stand-in for io.sentry SentryReplayOptions under its obfuscated name: f = quality, g = frame rate.
package io.sentry;

public final class C1_2 {
    public SentryReplayOptions.SentryReplayQuality f = SentryReplayOptions.SentryReplayQuality.MEDIUM;
    public int g = 1;
}
