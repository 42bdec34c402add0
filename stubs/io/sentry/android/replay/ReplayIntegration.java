// Stand-in for sentry-android-replay's ReplayIntegration: options, c = the scopes replays are captured to, and
// a(unfinishedId) = cleanupReplays (drops stored replay_* directories except the unfinished one).
package io.sentry.android.replay;

import io.sentry.Sentry;
import io.sentry.SentryOptions;
import io.sentry.SentryReplayEvent;
import java.io.File;
import support.HintSupport;

public class ReplayIntegration {
    public final SentryOptions options;
    public final Hub c;

    public ReplayIntegration(SentryOptions options, Hub c) {
        this.options = options;
        this.c = c;
    }

    public void a(String unfinishedReplayId) {
        String dir = options.getCacheDirPath();
        File[] files = dir == null ? null : new File(dir).listFiles();
        if (files == null) {
            return;
        }
        for (File f : files) {
            String name = f.getName();
            if (name.startsWith("replay_") && (unfinishedReplayId.isEmpty() || !name.contains(unfinishedReplayId))) {
                support.FileSupport.deleteRecursively(f);
            }
        }
    }

    /** The scopes' captureReplay under its obfuscated name q; SENTRY hands on to the current Sentry scopes. */
    public interface Hub {
        void q(SentryReplayEvent event, HintSupport.Hint hint);

        Hub SENTRY = (event, hint) -> Sentry.getCurrentScopes().captureReplay(event, hint.toHint());
    }
}
