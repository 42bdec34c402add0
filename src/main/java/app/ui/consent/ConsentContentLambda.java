/*
 * Three-argument lambda whose kind selects one of five branches: a row with agree and exit
 * buttons; a popup with a QR code, its text and an optional caption; a menu icon entry; a modifier
 * with two slide gesture handlers; and a header with title, subtitle and item list. The four
 * Object fields carry different types for each kind and are cast only inside the matching branch.
 * Layout branches open each node with V(), call either l with the node factory or e0(), then set
 * policy, locals, key hash and modifier, and close the node with p(true). Cached objects use the
 * H()/b0 sentinel pattern.
 */
package app.ui.consent;

import B.X_2;
import B.b0_2;
import B.d0_2;
import B.h_2;
import B.s_2;
import B.w_2;
import B.y_2;

import B0.H_2;

import M0.I_2;

import S.R0_2;
import S.S_2;
import S.Y_2;
import S.i0_2;
import S.l_2;
import S.p_2;

import V3.x_2;

import actions.NoOpAction;

import android.content.Context;

import app.cloud.sync.GistRequestLambda;
import app.permission.SlideInCoroutine;
import app.permission.SlideOutCoroutine;
import app.textfield.FieldStyle;
import app.textfield.FloatAnimatable;

import e0.o_2;

import e3.B_2;
import e3.D_2;
import e3.H0_2;
import e3.I0_2;
import e3.J0_2;

import j4.j_2;
import j4.r_2;

import java.util.List;

import app.graphics.u_2;

import links.UrlOpener;

import widgets.AppIcons;
import widgets.QrCodes;

public final class ConsentContentLambda implements i4.f_2 {
    /**
     * Kinds 0, 1 and any value from 4 up come through the five-argument constructor; kinds 2 and 3
     * have their own constructors. Any value outside 0 to 3 takes the default branch.
     */
    public final int kind;
    public final Object left;
    public final Object middle;
    public final Object right;
    public final Object action;

    /**
     * Kind 3 constructor: the four handlers are later wrapped as states that drive the two slide
     * coroutines.
     */
    public ConsentContentLambda(i4.a_2 middleHandler, i4.a_2 rightHandler, i4.a_2 actionHandler, i4.a_2 leftHandler) {
        this.kind = 3;
        this.middle = middleHandler;
        this.right = rightHandler;
        this.action = actionHandler;
        this.left = leftHandler;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // Sentinel compared with each H() result to detect a slot that has never been filled.
        S_2 empty = l_2.a;
        x_2 unit = x_2.a;
        Object middleValue = this.middle;
        Object leftValue = this.left;
        Object actionValue = this.action;
        Object rightValue = this.right;
        switch (this.kind) {
            case 0: {
                // Row holding the agree and exit buttons
                C.c_2 itemScope = (C.c_2) receiver;
                // Kind 0. left is a FieldStyle whose bottomPadding pads the row, middle is the
                // agree click action, right is an extra action run together with it, and action is
                // the exit click action.
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                // 0x11 keeps bits 0 and 4. Layout is skipped only when the result is 16 and y() is
                // true; 17 or 0 always lays out.
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    H.e_2 defaultShape = e3.g_2.a;
                    // Both buttons share these colours, built by passing 0.1F and the m() colour
                    // of the D_2.a local to u_2.b.
                    e3.f_2 buttonColors = e3.g_2.a(u_2.b(0.1F, ((B_2) composer.k(D_2.a)).m()), 0L, composer, 254);
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 0.0F, 48, 0.0F, ((FieldStyle) leftValue).bottomPadding, 5);
                    d0_2 rowPolicy = b0_2.b(h_2.c, e0.b_2.j, composer, 6);
                    // The key hash is read before V() opens the node; the stored value is compared
                    // with it below.
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    o_2 materializedModifier = e0.a_2.d(composer, rowModifier);
                    D0.h_2.C.getClass();
                    D0.f_2 nodeFactory = D0.g_2.b;
                    composer.V();
                    // O_3 chooses between creating a node from the factory and calling e0(). The
                    // setters that follow run in both cases.
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(composer, D0.g_2.f, rowPolicy);
                    S.d_2.S(composer, D0.g_2.e, localMap);
                    D0.e_2 setKeyHash = D0.g_2.g;
                    // The hash is written only on the O_3 path or when the stored value differs,
                    // so an unchanged hash causes no write.
                    if (composer.O_3 || !j_2.a(composer.H(), keyHash)) {
                        d1.a_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    S.d_2.S(composer, D0.g_2.d, materializedModifier);
                    o_2 weightedModifier = io.sentry.config.TvComposeHelpers.T(modifierCompanion);
                    i4.a_2 middleAction = (i4.a_2) middleValue;
                    // middleAction is passed to b0 here and is also placed in the combined action
                    // below, so it is referenced twice.
                    o_2 agreeClickModifier = io.sentry.config.TvComposeHelpers.b0(weightedModifier, null, null, null, null, null, null, null,
                            middleAction, null, null, null, 3839);
                    composer.R(573591051);
                    i4.a_2 rightAction = (i4.a_2) rightValue;
                    // The non-short-circuit | runs both f checks on every pass.
                    boolean actionsChanged = composer.f(rightAction) | composer.f(middleAction);
                    Object remembered = composer.H();
                    if (actionsChanged || remembered == empty) {
                        // ValueLambda kind 0 stores rightAction as its first handler, so
                        // rightAction runs before middleAction.
                        remembered = new ValueLambda(rightAction, middleAction, 0);
                        composer.b0(remembered);
                    }
                    i4.a_2 combinedAction = (i4.a_2) remembered;
                    composer.p(false);
                    o_2 agreeModifier = io.sentry.config.TvComposeHelpers.K(agreeClickModifier, combinedAction);
                    composer.R(573598621);
                    Object rememberedAgree = composer.H();
                    // No inputs are checked, so this NoOpAction is built once, when the slot is
                    // empty, and reused afterwards.
                    if (rememberedAgree == empty) {
                        rememberedAgree = new NoOpAction(6);
                        composer.b0(rememberedAgree);
                    }
                    i4.a_2 agreeClick = (i4.a_2) rememberedAgree;
                    composer.p(false);
                    // Agree button: the real handlers sit on the modifier, while the click
                    // argument is the cached NoOpAction.
                    Q.d_2.a(agreeClick, agreeModifier, buttonColors, ConsentComposables.agreeButtonLambda, composer, 6, 3964);
                    // Gap of 12 between the two buttons.
                    B.b_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 12));
                    // The exit modifier starts from modifierCompanion rather than from T(...) and
                    // carries only the action handler.
                    o_2 exitModifier = io.sentry.config.TvComposeHelpers.b0(modifierCompanion, null, null, null, null, null, null, null,
                            (i4.a_2) actionValue, null, null, null, 3839);
                    composer.R(573612829);
                    Object rememberedExit = composer.H();
                    if (rememberedExit == empty) {
                        rememberedExit = new NoOpAction(6);
                        composer.b0(rememberedExit);
                    }
                    i4.a_2 exitClick = (i4.a_2) rememberedExit;
                    composer.p(false);
                    Q.d_2.a(exitClick, exitModifier, buttonColors, ConsentComposables.exitButtonLambda, composer, 6, 3964);
                    // Closes the row node opened by V(); this branch has one V() and one p(true).
                    composer.p(true);
                }
                return unit;
            }
            case 1: {
                // Popup with a square image for the text, the text itself and an optional caption
                s_2 popupScope = (s_2) receiver;
                // Kind 1. left is the outer modifier, middle a Context, right the text that is
                // both encoded and shown, and action an optional caption String.
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(popupScope, "$this$SimplePopup");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // Two nested nodes follow, a box and then a column. Each is opened by V() and
                    // closed by one of the two p(true) calls at the end of the branch.
                    o_2 boxModifier = androidx.compose.foundation.layout.c_2.b((o_2) leftValue, 1.0F);
                    H_2 boxPolicy = B.o_2.e(e0.b_2.a, false);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    o_2 materializedModifier = e0.a_2.d(composer, boxModifier);
                    D0.h_2.C.getClass();
                    D0.f_2 nodeFactory = D0.g_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.e_2 setPolicy = D0.g_2.f;
                    S.d_2.S(composer, setPolicy, boxPolicy);
                    D0.e_2 setLocals = D0.g_2.e;
                    S.d_2.S(composer, setLocals, localMap);
                    D0.e_2 setKeyHash = D0.g_2.g;
                    if (composer.O_3 || !j_2.a(composer.H(), keyHash)) {
                        d1.a_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.e_2 setModifier = D0.g_2.d;
                    S.d_2.S(composer, setModifier, materializedModifier);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    // The column modifier comes from the box scope applied with e0.b_2.e.
                    o_2 columnModifier = boxScope.a(modifierCompanion, e0.b_2.e);
                    e0.e_2 horizontalAlignment = e0.b_2.n;
                    y_2 columnPolicy = w_2.a(h_2.b, horizontalAlignment, composer, 48);
                    int columnKeyHash = composer.P;
                    i0_2 columnLocalMap = composer.m();
                    o_2 columnMaterialized = e0.a_2.d(composer, columnModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(composer, setPolicy, columnPolicy);
                    S.d_2.S(composer, setLocals, columnLocalMap);
                    if (composer.O_3 || !j_2.a(composer.H(), columnKeyHash)) {
                        d1.a_2.F(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    S.d_2.S(composer, setModifier, columnMaterialized);
                    // 10 is both the gap under the image and the top padding of the text, so
                    // changing it moves both.
                    float spacing = 10;
                    o_2 bottomPadded = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
                    // 200 is used for both dimensions, which makes the image square.
                    float imageSize = 200;
                    o_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(bottomPadded,
                            imageSize), imageSize);
                    composer.R(1096001136);
                    Context context = (Context) middleValue;
                    boolean contextChanged = composer.h(context);
                    String text = (String) rightValue;
                    boolean argsChanged = contextChanged | composer.f(text);
                    Object remembered = composer.H();
                    // UrlOpener is rebuilt when the context or text check reports true, so a click
                    // uses the current text.
                    if (argsChanged || remembered == empty) {
                        remembered = new UrlOpener(context, text, 0);
                        composer.b0(remembered);
                    }
                    i4.a_2 onImageClick = (i4.a_2) remembered;
                    composer.p(false);
                    // The same text is passed to QrCode and drawn below it.
                    QrCodes.QrCode(io.sentry.config.TvComposeHelpers.K(imageModifier, onImageClick), text, composer, 0);
                    H0_2.b(text, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0L, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                    // This R/p(false) pair wraps the caption check, so the group is opened and
                    // closed whether or not a caption is drawn.
                    composer.R(1096006980);
                    String caption = (String) actionValue;
                    if (caption != null) {
                        H0_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    // These two p(true) calls close the column first, then the box.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            }
            case 2: {
                // Kind 2. middle and right are a_2 handlers, left and action are c_2 handlers; all
                // four go straight to icon3dDotsPref without caching.
                C.c_2 itemScope = (C.c_2) receiver;
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(itemScope, "$this$item");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    i4.c_2 leftHandler = (i4.c_2) leftValue;
                    AppIcons.icon3dDotsPref(null, (i4.a_2) middleValue, leftHandler, (i4.c_2) actionValue, (i4.a_2) rightValue, composer, 0);
                }
                return unit;
            }
            case 3: {
                // Two pointer-input handlers driven by the four remembered callbacks
                o_2 modifier = (o_2) receiver;
                // Kind 3 returns a modifier instead of the unit value and has no skip check.
                // changedArg is only unboxed, so a non-Number still throws a cast error.
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                j_2.f(modifier, "$this$composed");
                composer.R(744743434);
                // O wraps each handler with the composer. The coroutines receive these states, not
                // the raw handlers.
                Y_2 middleState = S.d_2.O((i4.a_2) middleValue, composer);
                Y_2 rightState = S.d_2.O((i4.a_2) rightValue, composer);
                Y_2 actionState = S.d_2.O((i4.a_2) actionValue, composer);
                Y_2 leftState = S.d_2.O((i4.a_2) leftValue, composer);
                // threshold 100 and step 10 are shared by both gesture handlers.
                float threshold = 100;
                float step = 10;
                // Each handler gets its own FloatAnimatable and r_2, so the two gestures keep
                // separate state.
                FloatAnimatable firstAnimatable = new FloatAnimatable();
                r_2 firstRef = new r_2();
                FloatAnimatable secondAnimatable = new FloatAnimatable();
                r_2 secondRef = new r_2();
                // The slide-in handler, fed rightState and middleState, is applied first. The
                // slide-out handler, fed leftState and actionState, wraps that result. Both use
                // unit as their key.
                o_2 result = x0.u_2.a(x0.u_2.a(modifier, unit, new SlideInCoroutine(firstRef, step, firstAnimatable, threshold, rightState, middleState, null)), unit,
                        new SlideOutCoroutine(secondRef, step, secondAnimatable, threshold, leftState, actionState, null));
                // Closes the group opened by R(744743434) before the modifier is returned.
                composer.p(false);
                return result;
            }
            default: {
                // Header row with two texts followed by the item list
                s_2 surfaceScope = (s_2) receiver;
                // Default kind. right is the title, action the subtitle, left the list of items,
                // and middle the c_2 handler given to the list builder.
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                j_2.f(surfaceScope, "$this$Surface");
                if ((changed & 0x11) == 16 && composer.y()) {
                    composer.L();
                } else {
                    // An outer column holds a row of two texts followed by the list. The row
                    // closes at the first p(true) and the column at the last.
                    e0.l_2 modifierCompanion = e0.l_2.a;
                    o_2 columnModifier = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    y_2 columnPolicy = w_2.a(h_2.b, e0.b_2.m, composer, 0);
                    int keyHash = composer.P;
                    i0_2 localMap = composer.m();
                    o_2 materializedModifier = e0.a_2.d(composer, columnModifier);
                    D0.h_2.C.getClass();
                    D0.f_2 nodeFactory = D0.g_2.b;
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    D0.e_2 setPolicy = D0.g_2.f;
                    S.d_2.S(composer, setPolicy, columnPolicy);
                    D0.e_2 setLocals = D0.g_2.e;
                    S.d_2.S(composer, setLocals, localMap);
                    D0.e_2 setKeyHash = D0.g_2.g;
                    if (composer.O_3 || !j_2.a(composer.H(), keyHash)) {
                        d1.a_2.F(keyHash, composer, keyHash, setKeyHash);
                    }
                    D0.e_2 setModifier = D0.g_2.d;
                    S.d_2.S(composer, setModifier, materializedModifier);
                    // 20 is reused for the row's start padding, the gap between the texts, the
                    // list arrangement and all four list paddings.
                    float spacing = 20;
                    o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, spacing, 10, 0.0F, 0.0F, 12);
                    d0_2 rowPolicy = b0_2.b(new B.e_2(spacing), e0.b_2.l, composer, 54);
                    int rowKeyHash = composer.P;
                    i0_2 rowLocalMap = composer.m();
                    o_2 rowMaterialized = e0.a_2.d(composer, rowModifier);
                    composer.V();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.e0();
                    }
                    S.d_2.S(composer, setPolicy, rowPolicy);
                    S.d_2.S(composer, setLocals, rowLocalMap);
                    if (composer.O_3 || !j_2.a(composer.H(), rowKeyHash)) {
                        d1.a_2.F(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.S(composer, setModifier, rowMaterialized);
                    R0_2 typographyLocal = J0_2.a;
                    // Title and subtitle read fields g and k from the same typography local.
                    I_2 titleStyle = ((I0_2) composer.k(typographyLocal)).g;
                    H0_2.b((String) rightValue, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65534);
                    I_2 subtitleStyle = ((I0_2) composer.k(typographyLocal)).k;
                    // The subtitle gets a modifier from Q.c_2.t with 0.8F; the title gets none.
                    o_2 fadedModifier = Q.c_2.t(modifierCompanion, 0.8F);
                    H0_2.b((String) actionValue, fadedModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                            composer, 48, 0, 65532);
                    composer.p(true);
                    B.e_2 arrangement = new B.e_2(spacing);
                    X_2 contentPadding = new X_2(spacing, spacing, spacing, spacing);
                    composer.R(985580274);
                    List list = (List) leftValue;
                    // The list is checked with h and the handler with f. Both checks run on every
                    // pass because of the non-short-circuit |.
                    boolean listChanged = composer.h(list);
                    i4.c_2 middleHandler = (i4.c_2) middleValue;
                    boolean argsChanged = listChanged | composer.f(middleHandler);
                    Object remembered = composer.H();
                    if (argsChanged || remembered == empty) {
                        // The list builder is reused until the list or handler check reports true.
                        remembered = new GistRequestLambda(list, 12, middleHandler);
                        composer.b0(remembered);
                    }
                    i4.c_2 listContent = (i4.c_2) remembered;
                    composer.p(false);
                    // null is passed in the modifier position, so the list takes no outer
                    // modifier.
                    android.support.v4.media.session.MergedComposables.g(null, null, contentPadding, false, arrangement, null, null, false, listContent, composer,
                            24960, 235);
                    composer.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Kind 2 constructor. Parameter order differs from field order, with the two c_2 handlers
     * first.
     */
    public ConsentContentLambda(i4.c_2 leftHandler, i4.c_2 actionHandler, i4.a_2 middleHandler, i4.a_2 rightHandler) {
        this.kind = 2;
        this.middle = middleHandler;
        this.left = leftHandler;
        this.action = actionHandler;
        this.right = rightHandler;
    }

    /**
     * General constructor used for kinds 0, 1 and the default; the caller must supply the field
     * types that the chosen kind casts to.
     */
    public ConsentContentLambda(Object left, Object middle, Object right, Object action, int kind) {
        this.kind = kind;
        this.left = left;
        this.middle = middle;
        this.right = right;
        this.action = action;
    }
}
