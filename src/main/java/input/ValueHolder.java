package input;

import java.util.function.Consumer;

/**
 * The channel-number input: the digits typed so far (state) and the callback told of each new prefix.
 */
public final class ValueHolder {
    public final S.Y_2 state;
    public final Consumer callback;

    public ValueHolder(S.Y_2 state, Consumer callback) {
        this.state = state;
        this.callback = callback;
    }

    /** The digits typed so far ("" when none). */
    public final String prefix() {
        Object value = state.getValue();
        // A null state reads as no digits; any non-String value fails the cast.
        return value == null ? "" : (String) value;
    }
}
