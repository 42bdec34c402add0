// Stand-in for emoji2's EmojiCompat: load state (0 loading, 1 succeeded, 2 failed) and init callbacks. No emoji font
// is downloaded here: the system font is used, so the state is 1 (succeeded) from the start.
package emojitext;

import emoji.LoadStateCallback;
import java.util.ArrayList;
import java.util.List;

public final class EmojiLoader {
    private static final EmojiLoader INSTANCE = new EmojiLoader();
    private final List<LoadStateCallback> callbacks = new ArrayList<>();
    /**
     * Never changes, so registering calls onInitialized at once.
     */
    private int state = 1;

    public static EmojiLoader get() {
        return INSTANCE;
    }

    public synchronized int loadState() {
        return state;
    }

    public synchronized void registerCallback(LoadStateCallback callback) {
        if (state == 1) {
            callback.onInitialized();
        } else if (state == 2) {
            callback.onFailed(null);
        } else {
            callbacks.add(callback);
        }
    }
}
