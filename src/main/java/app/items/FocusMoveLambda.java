package app.items;

import app.common.FocusRequesters;

/** D-pad focus wrap: kinds 4 and 5 (first row, up) focus the last row; 6 and 7 (last row, down) focus the first. */
public final class FocusMoveLambda implements i4.a_2 {
    public final FocusRequesters focusRequesters;
    public final int kind;

    public FocusMoveLambda(FocusRequesters focusRequesters, int kind) {
        this.focusRequesters = focusRequesters;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 4 or 5 moves focus to the first row, not only kinds 6 and 7.
        if (kind == 4 || kind == 5) {
            focusRequesters.last.b();
        } else {
            focusRequesters.first.b();
        }
        return kotlin.Unit.INSTANCE;
    }
}
