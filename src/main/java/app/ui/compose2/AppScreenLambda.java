/*
 * Screen body that k() fills with a layout built over the stored list, callback and float. It
 * derives padding from the stored ScreenContentPadding with a spacing of 10, and creates spacing
 * objects of 10 and 12. It remembers a ContentLambda over the list, callback and width, and passes
 * all of these with the stored modifier to Y4.l_2.d. The two branches differ only in the key given
 * to R() and the ContentLambda tag (0 or 1), so onClickValue just selects which ContentLambda
 * variant the layout receives.
 */
package app.ui.compose2;

import java.util.ArrayList;

public final class AppScreenLambda implements i4.g_2 {
    public final e0.o_2 _height;
    public final D5.ScreenContentPadding _width;
    /**
     * Float forwarded to ContentLambda. A change in it, checked through composer.c(), rebuilds the
     * remembered lambda.
     */
    public final float bWidth;
    public final ArrayList item;
    public final i4.c_2 onClick;
    /**
     * Variant tag: 0 takes the first branch and ContentLambda tag 0, and any other value takes the
     * second branch and tag 1.
     */
    public final int onClickValue;

    public AppScreenLambda(D5.ScreenContentPadding textFieldState, e0.o_2 modifierNode, ArrayList arrayList, i4.c_2 function2, float f, int i) {
        this.onClickValue = i;
        this._width = textFieldState;
        this._height = modifierNode;
        this.item = arrayList;
        this.onClick = function2;
        this.bWidth = f;
    }

    @Override
    public final Object k(Object popupScope, Object content, Object composer, Object flags) {
        switch (this.onClickValue) {
            case 0: {
                B.s_2 popupScope2 = (B.s_2) popupScope;
                i4.c_2 function2 = (i4.c_2) content;
                S.p_2 composer2 = (S.p_2) composer;
                final D5.ScreenContentPadding textFieldState = this._width;
                final float f1 = this.bWidth;
                final ArrayList arrayList = this.item;
                final i4.c_2 function22 = this.onClick;
                // Only when the q() result masked with 129 equals 128 and y() returns true is L()
                // called and the layout call skipped. For example, a result of 128 gives 128 & 129
                // = 128 and skips, while 129 or 0 runs the body.
                if ((A1.a_2.q((Number) flags, popupScope2, "$this$AppScreen", function2, "it") & 129) == 128 && composer2.y()) {
                    composer2.L();
                } else {
                    D.a_2 columns = new D.a_2(6);
                    float spacing = 10;
                    // Spacing 10 is the first padding argument, 0.0F and 13 pass through
                    // unchanged, and b() on the result yields the B.X_2 handed to the layout call.
                    B.X_2 padding = D5.ScreenContentPadding.a(textFieldState, spacing, 0.0F, 13).b();
                    B.e_2 largeSpacing = new B.e_2(12);
                    B.e_2 smallSpacing = new B.e_2(spacing);
                    composer2.R(-1220589905);
                    boolean changedList = composer2.h(arrayList);
                    boolean changedCallback = composer2.f(function22);
                    boolean changedWidth = composer2.c(f1);
                    Object remembered = composer2.H();
                    // A new ContentLambda is built only when the list, the callback or the width
                    // changed, or when H() returned S.l_2.a. Otherwise the stored instance is
                    // reused, so the layout gets the same object on later passes.
                    if ((changedList | changedCallback | changedWidth) || remembered == S.l_2.a) {
                        remembered = new ContentLambda(arrayList, function22, f1, 0);
                        composer2.b0(remembered);
                    }
                    // Each R() in this method is matched by one p(false) before the layout call.
                    // Keep them paired when editing.
                    composer2.p(false);
                    Y4.l_2.d(columns, this._height, null, padding, false, smallSpacing, largeSpacing, null, false, (i4.c_2) remembered, composer2, 1769472, 404);
                }
                return V3.x_2.a;
            }
            // Same steps as case 0 except for the key passed to R() and ContentLambda tag 1.
            default: {
                B.s_2 popupScope3 = (B.s_2) popupScope;
                i4.c_2 function24 = (i4.c_2) content;
                S.p_2 composer3 = (S.p_2) composer;
                final D5.ScreenContentPadding textFieldState2 = this._width;
                final float f3 = this.bWidth;
                final ArrayList arrayList2 = this.item;
                final i4.c_2 function23 = this.onClick;
                if ((A1.a_2.q((Number) flags, popupScope3, "$this$AppScreen", function24, "it") & 129) == 128 && composer3.y()) {
                    composer3.L();
                } else {
                    D.a_2 columns = new D.a_2(6);
                    float spacing = 10;
                    B.X_2 padding = D5.ScreenContentPadding.a(textFieldState2, spacing, 0.0F, 13).b();
                    B.e_2 largeSpacing = new B.e_2(12);
                    B.e_2 smallSpacing = new B.e_2(spacing);
                    composer3.R(18569590);
                    boolean changedList = composer3.h(arrayList2);
                    boolean changedCallback = composer3.f(function23);
                    boolean changedWidth = composer3.c(f3);
                    Object remembered = composer3.H();
                    if ((changedList | changedCallback | changedWidth) || remembered == S.l_2.a) {
                        remembered = new ContentLambda(arrayList2, function23, f3, 1);
                        composer3.b0(remembered);
                    }
                    composer3.p(false);
                    Y4.l_2.d(columns, this._height, null, padding, false, smallSpacing, largeSpacing, null, false, (i4.c_2) remembered, composer3, 1769472, 404);
                }
                return V3.x_2.a;
            }
        }
    }
}
