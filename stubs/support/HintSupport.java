// Stand-in for Sentry's HintUtils.createWithTypeCheckHint: a hint whose field f is the replay recording; toHint()
// gives the real io.sentry.Hint.
package support;

import io.sentry.ReplayRecording;
import io.sentry.util.HintUtils;

public final class HintSupport {
    private HintSupport() {
    }

    public static Hint createHint(Object typeCheckHint) {
        return new Hint(typeCheckHint);
    }

    public static final class Hint {
        public final Object typeCheckHint;
        public ReplayRecording f;

        Hint(Object typeCheckHint) {
            this.typeCheckHint = typeCheckHint;
        }

        public io.sentry.Hint toHint() {
            io.sentry.Hint hint = HintUtils.createWithTypeCheckHint(typeCheckHint);
            hint.setReplayRecording(f);
            return hint;
        }
    }
}
