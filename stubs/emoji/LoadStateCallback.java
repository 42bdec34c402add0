// Stand-in for emoji2's EmojiCompat.InitCallback that sets a loaded flag state when the emoji font is ready.
package emoji;

public final class LoadStateCallback {
    private final androidx.compose.runtime.MutableState<Boolean> state;
    public final Object owner;

    public LoadStateCallback(androidx.compose.runtime.MutableState<Boolean> state, Object owner) {
        this.state = state;
        this.owner = owner;
    }

    public void onInitialized() {
        state.setValue(true);
    }

    public void onFailed(Throwable error) {
        // the flag stays false: emoji are drawn with the system font
    }
}
