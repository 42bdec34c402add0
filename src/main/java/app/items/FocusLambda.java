package app.items;

import app.common.FocusRequesters;

/** onFocusChanged of a list's first row: remembers whether the list holds focus at its top. */
public final class FocusLambda implements i4.c_2 {
    public final FocusRequesters focusRequesters;
    public final int kind;
    public boolean focused;

    public FocusLambda(FocusRequesters focusRequesters, int kind) {
        this.focusRequesters = focusRequesters;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object focusState) {
        // Judged by the focus state's text form: any state whose string holds "Active" counts as
        // focused, and null counts as not focused.
        focused = focusState != null && String.valueOf(focusState).contains("Active");
        return kotlin.Unit.INSTANCE;
    }
}
