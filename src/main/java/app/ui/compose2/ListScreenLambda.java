/*
 * Single-variant counterpart of AppScreenLambda. k() builds the same padding and spacings, then
 * remembers a SelectAction (tag 1) over the stored list, callback and long. It hands that action,
 * with the stored modifier, to Y4.l_2.d.
 */
package app.ui.compose2;

import java.util.ArrayList;

public final class ListScreenLambda implements i4.g_2 {
    public final e0.o_2 _height;
    /**
     * Long forwarded to SelectAction. It is checked through composer.e(), so a new value rebuilds
     * the action.
     */
    public final long _width;
    public final ArrayList item;
    public final i4.c_2 onClick;
    public final D5.ScreenContentPadding selectedValue;

    public ListScreenLambda(D5.ScreenContentPadding textFieldState, e0.o_2 modifierNode, ArrayList arrayList, i4.c_2 function2, long j) {
        selectedValue = textFieldState;
        _height = modifierNode;
        item = arrayList;
        onClick = function2;
        _width = j;
    }

    @Override
    public final Object k(Object popupScope, Object content, Object composer, Object flags) {
        B.s_2 popupScope2 = (B.s_2) popupScope;
        i4.c_2 content2 = (i4.c_2) content;
        S.p_2 composer2 = (S.p_2) composer;
        final D5.ScreenContentPadding textFieldState = this.selectedValue;
        final long j = this._width;
        final i4.c_2 function2 = this.onClick;
        final ArrayList arrayList = this.item;
        // A masked q() result of 128 with y() true calls only L(). Any other result, such as 129
        // or 0, builds the layout.
        if ((A1.a_2.q((Number) flags, popupScope2, "$this$AppScreen", content2, "it") & 129) == 128 && composer2.y()) {
            composer2.L();
        } else {
            D.a_2 columns = new D.a_2(6);
            float spacing = 10;
            B.X_2 padding = D5.ScreenContentPadding.a(textFieldState, spacing, 0.0F, 13).b();
            B.e_2 largeSpacing = new B.e_2(12);
            B.e_2 smallSpacing = new B.e_2(spacing);
            composer2.R(1714621809);
            boolean changedList = composer2.h(arrayList);
            boolean changedCallback = composer2.f(function2);
            boolean changedValue = composer2.e(j);
            Object remembered = composer2.H();
            // The SelectAction is rebuilt only when the list, callback or long changed, or when
            // H() returned S.l_2.a. Otherwise the stored instance is reused.
            if ((changedList | changedCallback | changedValue) || remembered == S.l_2.a) {
                remembered = new SelectAction(arrayList, function2, j, 1);
                composer2.b0(remembered);
            }
            composer2.p(false);
            Y4.l_2.d(columns, this._height, null, padding, false, smallSpacing, largeSpacing, null, false, (i4.c_2) remembered, composer2, 1769472, 404);
        }
        return V3.x_2.a;
    }
}
