package app.ui.compose;

import app.textfield.FieldStyle;
import app.ui.consent.ConsentContentLambda;

import java.util.List;

/**
 * The agreement list's content (LazyListScope): one text item per entry of the list, then the button row
 * (ConsentContentLambda kind 0: agree runs onAgree after beforeAgree, exit runs onExit), padded by style.
 */
public final class ConsentListContent implements i4.c_2 {
    public final List list;
    public final FieldStyle style;
    public final i4.a_2 onAgree;
    public final i4.a_2 beforeAgree;
    public final i4.a_2 onExit;

    public ConsentListContent(List list, FieldStyle style, i4.a_2 onAgree, i4.a_2 beforeAgree, i4.a_2 onExit) {
        this.list = list;
        this.style = style;
        this.onAgree = onAgree;
        this.beforeAgree = beforeAgree;
        this.onExit = onExit;
    }

    @Override
    public final Object a(Object scopeArg) {
        C.i_2 scope = (C.i_2) scopeArg;
        // Entry i is built with -1944255600 - i, so no two entries share a number, and none
        // reaches the buttons' -1944255599 because i starts at 0. An empty list leaves only the
        // buttons.
        for (int i = 0; i < list.size(); i++) {
            // String.valueOf turns a null entry into the text "null" instead of failing.
            A1.a_2.n(scope, new a0.a_2(-1944255600 - i, new TextItem(String.valueOf(list.get(i))), false));
        }
        // Added after the loop, so the buttons always come last, even when the list is empty.
        ConsentContentLambda buttons = new ConsentContentLambda(style, onAgree, beforeAgree, onExit, 0);
        A1.a_2.n(scope, new a0.a_2(-1944255599, buttons, true));
        return V3.x_2.a;
    }

    /** One text item of the list. */
    static final class TextItem implements i4.f_2 {
        final String text;

        TextItem(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object itemScope, Object composerArg, Object changedArg) {
            j4.j_2.f(itemScope, "$this$item");
            e3.H0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (S.p_2) composerArg, 0, 0, 131070);
            return V3.x_2.a;
        }
    }
}
