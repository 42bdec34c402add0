// Stand-in for sentry-android-replay's ReplayCache (obfuscated): i() = the replay's cache directory, h = its frames.
package io.sentry.android.replay;

import io.sentry.SentryOptions;
import io.sentry.protocol.SentryId;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final SentryOptions options;
    public final SentryId replayId;
    public final r_2 config;
    public final List<Frame> h = new ArrayList<>();

    public i_2(SentryOptions options, SentryId replayId, r_2 config) {
        this.options = options;
        this.replayId = replayId;
        this.config = config;
    }

    public File i() {
        String dir = options.getCacheDirPath();
        if (dir == null) {
            return null;
        }
        File replayDir = new File(dir, "replay_" + replayId);
        replayDir.mkdirs();
        return replayDir;
    }

    /** The ongoing segment's values (persistSegmentValues is l(key, value); a null value removes the key). */
    public final java.util.Map<String, String> segmentValues = new java.util.LinkedHashMap<>();

    /**
     * Keeps the values in memory only; Sentry's ReplayCache also writes them to its
     * ongoing-segment file.
     */
    public synchronized void l(String key, String value) {
        if (value == null) {
            segmentValues.remove(key);
        } else {
            segmentValues.put(key, value);
        }
    }

    /** A stored screenshot: a = file, b = timestamp. */
    public static final class Frame {
        public final File a;
        public final long b;

        public Frame(File a, long b) {
            this.a = a;
            this.b = b;
        }
    }
}
