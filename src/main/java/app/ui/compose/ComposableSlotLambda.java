/*
 * Holds eight composable bodies in one class. The i method switches on index and casts the
 * receiver, the composer, the changed-flag argument and the shared owner and state fields to the
 * types that body needs. Cases 1, 2, 5 and the default open a layout node with V(), set its
 * measure policy, locals, key hash and modifier, emit children, and close it with p(true).
 * Remembered objects are read from H(). They are rebuilt and stored with b0() only when H()
 * returns the companion sentinel or a checked input reports a change. Case 3 returns a modifier;
 * the other cases return x_2.a.
 */
package app.ui.compose;

import B.b0_2;
import B.d0_2;
import B.w_2;
import B.y_2;

import B0.H_2;

import M0.I_2;

import R0.B_2;

import S.S_2;
import S.Y_2;
import S.i0_2;

import V3.x_2;

import app.viewmodel.ViewModelState;

import e3.D_2;
import e3.H0_2;
import e3.I0_2;
import e3.J0_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import app.graphics.u_2;

import r0.F_2;
import r0.t_2;

public final class ComposableSlotLambda implements i4.f_2 {

    /**
     * Chooses the body i runs: 0 to 6 pick their own case, and any other value falls through to
     * the default case.
     */
    public final int index;
    /**
     * Read differently per case: a modifier (0), a ViewModelState (1), a DetailState (2), a
     * key-handler input (3), an icon (4), the field text (5), the argument to the focus modifier
     * (6), or a nullable icon (default).
     */
    public final Object owner;
    /**
     * Also read per case: a lambda for the item modifier (0), a Y_2 given to the click (1), Y_2
     * booleans that gate the icon (2) or pick the tint (4), a key-handler input (3), the hint text
     * (5), the click Function0 (6), or the label text (default).
     */
    public final Object state;

    public ComposableSlotLambda(Object owner, int index, Object state) {
        this.index = index;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Every case except 3 casts its arguments unchecked, so a receiver or state of the wrong type
     * fails with ClassCastException before anything is emitted.
     */
    @Override
    public final Object i(Object receiver, Object composerObject, Object changedObject) {
        // The sentinel that H() returns when nothing is remembered in the slot yet. Each remember
        // block compares against it by identity.
        S_2 composer$Companion = S.l_2.a;
        e0.l_2 modifierCompanion = e0.l_2.a;
        x_2 state = x_2.a;
        Object owner = this.owner;
        Object state2 = this.state;
        switch (this.index) {
            case 0: {
                C.c_2 $this$item = (C.c_2) receiver;
                S.p_2 $composer = (S.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                j4.j_2.f($this$item, "$this$item");
                // Bits 0x11 of $changed equal 16 only when bit 4 is set and bit 0 is clear. For
                // example, 16 gives 16 and 17 gives 17. Only then, and only if y() is also true,
                // does the body call L() instead of emitting content.
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    // The item modifier is derived from the owner modifier, with state2 as the
                    // only other non-null argument.
                    e0.o_2 modifier = io.sentry.config.TvComposeHelpers.b0((e0.o_2) owner, null, null, null, null, null, null, null,
                            (i4.a_2) state2, null, null, null, 3839);
                    // R(195848919) opens a group that the p(false) below closes. The two calls
                    // must stay paired around the remember block.
                    $composer.R(195848919);
                    Object remembered = $composer.H();
                    // The ValueSupplier has no inputs, so it is built only on the first pass and
                    // reused from the slot afterwards.
                    if (remembered == composer$Companion) {
                        remembered = new app.player.ValueSupplier(6);
                        $composer.b0(remembered);
                    }
                    i4.a_2 onClick = (i4.a_2) remembered;
                    $composer.p(false);
                    // Passes the remembered click, the static itemContent lambda and the derived
                    // modifier. There is no node bracket here because Q.f_2.g emits its own
                    // content.
                    Q.f_2.g(onClick, ComposableLambdas.itemContent, modifier,
                            false, null, null,
                            null, null, null, 0.0F,
                            null, null, null,
                            null, null, null,
                            $composer, 438, 0, 131056);
                }
                return state;
            }
            case 1: {
                C.c_2 $this$item = (C.c_2) receiver;
                S.p_2 $composer = (S.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                j4.j_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    // Case 1 stacks a header, then an icon row, under the measure policy built
                    // from B.h_2.b and e0.b_2.m.
                    y_2 measurePolicy = w_2.a(B.h_2.b, e0.b_2.m, $composer, 0);
                    // The compound key hash and the local map are read before V() opens the node,
                    // because both are written into that node below.
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    e0.o_2 materialized = e0.a_2.d($composer, modifierCompanion);
                    D0.h_2.C.getClass();
                    D0.f_2 constructor = D0.g_2.b;
                    // If O_3 is set, the node is created through l() with the constructor.
                    // Otherwise e0() is called instead. Either way, the S calls below then set the
                    // node's measure policy, locals and modifier, in that order.
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    S.d_2.S($composer, D0.g_2.f, measurePolicy);
                    S.d_2.S($composer, D0.g_2.e, localMap);
                    D0.e_2 keyHashSetter = D0.g_2.g;
                    // The key hash is written through d1.a_2.F only when O_3 is set or H() holds a
                    // different value. An unchanged hash therefore costs no write.
                    if ($composer.O_3 || !j4.j_2.a($composer.H(), compoundKeyHash)) {
                        d1.a_2.F(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
                    }
                    S.d_2.S($composer, D0.g_2.d, materialized);
                    // The header text uses the h style of the value that k(J0_2.a) returns, plus
                    // weight B_2.i and a modifier padded by 16 and 8.
                    I_2 textStyle = ((I0_2) $composer.k(J0_2.a)).h;
                    B_2 fontWeight = B_2.i;
                    H0_2.b("应用信息", androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, 8), 0L, 0L,
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, $composer, 196662, 0, 65500);
                    // the icon is built once and cached
                    r0.e_2 infoIcon = Y4.l_2.c;
                    // The 24 by 24 vector is made of three subpaths, each ended by k(), all filled
                    // with u_2.b.
                    if (infoIcon == null) {
                        r0.d_2 builder = new r0.d_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = F_2.a;
                        app.graphics.S_2 fill = new app.graphics.S_2(u_2.b);
                        Q4.n_2 path = O.a_2.m(12.0F, 2.0F);
                        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.z(4.48F, 10.0F, 10.0F, 10.0F);
                        path.z(10.0F, -4.48F, 10.0F, -10.0F);
                        path.y(17.52F, 2.0F, 12.0F, 2.0F);
                        path.k();
                        path.v(13.0F, 17.0F);
                        path.s(-2.0F);
                        path.C(-6.0F);
                        path.s(2.0F);
                        path.C(6.0F);
                        path.k();
                        path.v(13.0F, 9.0F);
                        path.s(-2.0F);
                        path.t(11.0F, 7.0F);
                        path.s(2.0F);
                        path.C(2.0F);
                        path.k();
                        r0.d_2.a(builder, path.b, fill);
                        infoIcon = Y4.l_2.c = builder.b();
                    }
                    // Only this remember group depends on an input. The click is rebuilt when
                    // f(viewModel) reports a change or the slot is empty, so a new view model
                    // never reuses an old click.
                    $composer.R(447455623);
                    ViewModelState viewModel = (ViewModelState) owner;
                    boolean changed = $composer.f(viewModel);
                    Object remembered = $composer.H();
                    if (changed || remembered == composer$Companion) {
                        // The click captures the view model, the integer 2 and state2 together.
                        remembered = new app.action.ViewModelClick(viewModel, 2, (Y_2) state2);
                        $composer.b0(remembered);
                    }
                    i4.a_2 onClick = (i4.a_2) remembered;
                    $composer.p(false);
                    // The cached icon, the label, the fixed version text and the remembered click
                    // all go to one widget call.
                    v0.ComposeWidgets.a(null, infoIcon, "应用标识", null, "1.0.3.0", null, onClick, $composer, 384, 41);
                    // Closes the node opened by V() above. It must match that V() or later
                    // siblings land inside this node.
                    $composer.p(true);
                }
                return state;
            }
            case 2: {
                B.s_2 $this$Surface = (B.s_2) receiver;
                S.p_2 $composer = (S.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                j4.j_2.f($this$Surface, "$this$Surface");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    e0.f_2 alignment = e0.b_2.k;
                    B.a_2 arrangement = B.h_2.a;
                    // Case 2 lays out the title and an optional icon in a node with spacing 4 and
                    // alignment e0.b_2.k.
                    d0_2 measurePolicy = b0_2.b(new B.e_2(4), alignment, $composer, 54);
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    e0.o_2 materialized = e0.a_2.d($composer, modifierCompanion);
                    D0.h_2.C.getClass();
                    D0.f_2 constructor = D0.g_2.b;
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    S.d_2.S($composer, D0.g_2.f, measurePolicy);
                    S.d_2.S($composer, D0.g_2.e, localMap);
                    D0.e_2 keyHashSetter = D0.g_2.g;
                    if ($composer.O_3 || !j4.j_2.a($composer.H(), compoundKeyHash)) {
                        d1.a_2.F(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
                    }
                    S.d_2.S($composer, D0.g_2.d, materialized);
                    // The title is read from the DetailState on each pass, so changing that
                    // object's title shows on the next recomposition.
                    H0_2.b(((app.detail.DetailState) owner).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 0, 0, 131070);
                    // The group opened here wraps the conditional icon, so the slot layout stays
                    // the same whether or not the icon is shown. It is closed by the first
                    // p(false) below.
                    $composer.R(-1480272864);
                    // The icon is drawn only while the value in state2 is true.
                    if ((Boolean) ((Y_2) state2).getValue()) {
                        // the icon is built once and cached
                        r0.e_2 syncIcon = android.support.v4.media.session.MergedComposables.d;
                        if (syncIcon == null) {
                            r0.d_2 builder = new r0.d_2("Filled.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = F_2.a;
                            long black;
                            // The fill colour is kept in black and reused for the second subpath's
                            // fill.
                            app.graphics.S_2 firstFill = new app.graphics.S_2(black = u_2.b);
                            // Each of the two subpaths starts with one r0.m_2 and ends with the
                            // shared r0.i_2.c element. Each is added to the builder with its own
                            // fill.
                            ArrayList firstPath = new ArrayList<>(32);
                            firstPath.add(new r0.m_2(18.0F, 12.0F));
                            firstPath.add(new t_2(4.0F, -4.0F));
                            firstPath.add(new t_2(-4.0F, -4.0F));
                            firstPath.add(new t_2(0.0F, 3.0F));
                            firstPath.add(new t_2(-15.0F, 0.0F));
                            firstPath.add(new t_2(0.0F, 2.0F));
                            firstPath.add(new t_2(15.0F, 0.0F));
                            r0.i_2 close = r0.i_2.c;
                            firstPath.add(close);
                            r0.d_2.a(builder, firstPath, firstFill);
                            app.graphics.S_2 secondFill = new app.graphics.S_2(black);
                            ArrayList secondPath = new ArrayList<>(32);
                            secondPath.add(new r0.m_2(6.0F, 12.0F));
                            secondPath.add(new t_2(-4.0F, 4.0F));
                            secondPath.add(new t_2(4.0F, 4.0F));
                            secondPath.add(new t_2(0.0F, -3.0F));
                            secondPath.add(new t_2(15.0F, 0.0F));
                            secondPath.add(new t_2(0.0F, -2.0F));
                            secondPath.add(new t_2(-15.0F, 0.0F));
                            secondPath.add(close);
                            r0.d_2.a(builder, secondPath, secondFill);
                            syncIcon = builder.b();
                            android.support.v4.media.session.MergedComposables.d = syncIcon;
                        }
                        e3.I_2.a(syncIcon, null, 0L, $composer, 48, 12);
                    }
                    // The p(false) ends the conditional group and the p(true) closes the node.
                    // This order mirrors how they were opened.
                    $composer.p(false);
                    $composer.p(true);
                }
                return state;
            }
            case 3: {
                // Case 3 wraps a modifier and returns the new one. It has no skip check, and the
                // changed flags are unboxed but never used.
                e0.o_2 $this$composed = (e0.o_2) receiver;
                S.p_2 $composer = (S.p_2) composerObject;
                ((Number) changedObject).intValue();
                j4.j_2.f($this$composed, "$this$composed");
                // Two nested groups: the inner one is closed right after the map is remembered,
                // and the outer one just before the return.
                $composer.R(731962178);
                $composer.R(1444376458);
                Object remembered = $composer.H();
                // The map is created once and then kept in the slot. The same instance is handed
                // to every rebuilt key handler, so its entries survive recompositions.
                if (remembered == composer$Companion) {
                    remembered = new LinkedHashMap<>();
                    $composer.b0(remembered);
                }
                Map map = (Map) remembered;
                $composer.p(false);
                $composer.R(1444379425);
                // The | operator evaluates all three h() calls on every pass instead of stopping
                // at the first true one.
                boolean changed = $composer.h(map) | $composer.h(owner) | $composer.h(state2);
                Object keyHandler = $composer.H();
                if (changed || keyHandler == composer$Companion) {
                    // The handler is rebuilt when the map, owner or state2 reports a change, and
                    // captures all three plus the integer 0.
                    keyHandler = new app.permission.KeyEventHandler(map, owner, state2, 0);
                    $composer.b0(keyHandler);
                }
                i4.c_2 onKeyEvent = (i4.c_2) keyHandler;
                $composer.p(false);
                // Attaches the handler to the receiver modifier; this combined modifier is what
                // case 3 returns.
                e0.o_2 result = androidx.compose.ui.input.key.a_2.b($this$composed, onKeyEvent);
                $composer.p(false);
                return result;
            }
            case 4: {
                B.s_2 $this$Surface = (B.s_2) receiver;
                S.p_2 $composer = (S.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                j4.j_2.f($this$Surface, "$this$Surface");
                // When bits 1 and 2 of $changed are both clear, they are filled from
                // f($this$Surface): 4 if it reports a change, 2 if not. For example, a $changed of
                // 16 becomes 20 or 18.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$Surface) ? 4 : 2;
                }
                // Skipping needs bits 0x13 to equal 18, meaning bits 1 and 4 set and bit 0 clear.
                // A $changed of 18 can skip, while 20 gives 16 and always emits.
                if (($changed & 0x13) == 18 && $composer.y()) {
                    $composer.L();
                } else {
                    // The icon is aligned inside the receiver with e0.b_2.e and sized 45.
                    e0.o_2 modifier = androidx.compose.foundation.layout.c_2.i($this$Surface.a(modifierCompanion, e0.b_2.e), 45);
                    long tint;
                    // Each tint branch opens a differently keyed group, so switching state2 is
                    // seen as different content. The single p(false) after the branch closes
                    // whichever group was opened.
                    if ((Boolean) ((Y_2) state2).getValue()) {
                        $composer.R(2077494189);
                        tint = ((e3.B_2) $composer.k(D_2.a)).i();
                    } else {
                        $composer.R(2077495501);
                        tint = ((e3.B_2) $composer.k(D_2.a)).m();
                    }
                    $composer.p(false);
                    // The owner is drawn as the icon, with the chosen tint.
                    e3.I_2.a((r0.e_2) owner, modifier, tint, $composer, 48, 0);
                }
                return state;
            }
            case 5: {
                i4.e_2 innerTextField = (i4.e_2) receiver;
                S.p_2 $composer = (S.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                j4.j_2.f(innerTextField, "innerTextField");
                // This is the same flag fill as case 4, but the receiver is checked with h()
                // instead of f().
                if (($changed & 6) == 0) {
                    $changed |= $composer.h(innerTextField) ? 4 : 2;
                }
                if (($changed & 0x13) == 18 && $composer.y()) {
                    $composer.L();
                } else {
                    // The box fills its parent at fraction 1.0 and aligns its children with
                    // e0.b_2.e.
                    e0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0F);
                    H_2 measurePolicy = B.o_2.e(e0.b_2.e, false);
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    e0.o_2 materialized = e0.a_2.d($composer, fillModifier);
                    D0.h_2.C.getClass();
                    D0.f_2 constructor = D0.g_2.b;
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    S.d_2.S($composer, D0.g_2.f, measurePolicy);
                    S.d_2.S($composer, D0.g_2.e, localMap);
                    D0.e_2 keyHashSetter = D0.g_2.g;
                    if ($composer.O_3 || !j4.j_2.a($composer.H(), compoundKeyHash)) {
                        d1.a_2.F(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
                    }
                    S.d_2.S($composer, D0.g_2.d, materialized);
                    $composer.R(1951135157);
                    // the hint is shown only while the field is empty
                    if (((String) owner).length() == 0) {
                        // The hint is drawn at size G(18), in the m() colour of the k(D_2.a) value
                        // with alpha 0.4.
                        long fontSize = Q.c_2.G(18);
                        long hintColor = u_2.b(0.4F, ((e3.B_2) $composer.k(D_2.a)).m());
                        I_2 hintStyle = new I_2(hintColor, fontSize, null, null, 0L, 3, 0L, 16744444);
                        H0_2.b((String) state2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                hintStyle, $composer, 0, 0, 65534);
                    }
                    $composer.p(false);
                    // The field itself is emitted after the hint, inside the same node. It
                    // receives only bits 1 to 3 of $changed, the bits that describe
                    // innerTextField.
                    innerTextField.j($composer, $changed & 0xe);
                    $composer.p(true);
                }
                return state;
            }
            case 6: {
                D.m_2 $this$item = (D.m_2) receiver;
                S.p_2 $composer = (S.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                j4.j_2.f($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    // The focus modifier attaches the owner to the plain modifier.
                    e0.o_2 modifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (j0.n_2) owner);
                    // the icon is built once and cached
                    r0.e_2 backspaceIcon = l4.a_2.b;
                    if (backspaceIcon == null) {
                        // Unlike the other two cached icons, this builder gets true as its eighth
                        // argument, and its path comes from new Q4.n_2(6) rather than O.a_2.m.
                        r0.d_2 builder = new r0.d_2("AutoMirrored.Outlined.Backspace", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96);
                        int defaultFillType = F_2.a;
                        app.graphics.S_2 fill = new app.graphics.S_2(u_2.b);
                        Q4.n_2 path = new Q4.n_2(6);
                        path.v(22.0F, 3.0F);
                        path.t(7.0F, 3.0F);
                        path.m(-0.69F, 0.0F, -1.23F, 0.35F, -1.59F, 0.88F);
                        path.t(0.0F, 12.0F);
                        path.u(5.41F, 8.11F);
                        path.m(0.36F, 0.53F, 0.9F, 0.89F, 1.59F, 0.89F);
                        path.s(15.0F);
                        path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.t(24.0F, 5.0F);
                        path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.k();
                        path.v(22.0F, 19.0F);
                        path.t(7.07F, 19.0F);
                        path.t(2.4F, 12.0F);
                        path.u(4.66F, -7.0F);
                        path.t(22.0F, 5.0F);
                        path.C(14.0F);
                        path.k();
                        path.v(10.41F, 17.0F);
                        path.t(14.0F, 13.41F);
                        path.t(17.59F, 17.0F);
                        path.t(19.0F, 15.59F);
                        path.t(15.41F, 12.0F);
                        path.t(19.0F, 8.41F);
                        path.t(17.59F, 7.0F);
                        path.t(14.0F, 10.59F);
                        path.t(10.41F, 7.0F);
                        path.t(9.0F, 8.41F);
                        path.t(12.59F, 12.0F);
                        path.t(9.0F, 15.59F);
                        path.k();
                        r0.d_2.a(builder, path.b, fill);
                        backspaceIcon = builder.b();
                        l4.a_2.b = backspaceIcon;
                    }
                    // The modifier, the cached icon and the click from state2 go to Q.f_2.n, which
                    // emits the content.
                    Q.f_2.n(modifier, backspaceIcon, (kotlin.jvm.functions.Function0) state2, $composer, 0);
                }
                return state;
            }
            default: {
                B.s_2 $this$Surface = (B.s_2) receiver;
                S.p_2 $composer = (S.p_2) composerObject;
                int $changed = ((Number) changedObject).intValue();
                j4.j_2.f($this$Surface, "$this$Surface");
                if (($changed & 0x11) == 16 && $composer.y()) {
                    $composer.L();
                } else {
                    // The same spacing of 8 is used for the padding and for the gap between
                    // children.
                    float spacing = 8;
                    e0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 16, spacing);
                    B.a_2 arrangement = B.h_2.a;
                    d0_2 measurePolicy = b0_2.b(new B.e_2(spacing), e0.b_2.k, $composer, 54);
                    int compoundKeyHash = $composer.P;
                    i0_2 localMap = $composer.m();
                    e0.o_2 materialized = e0.a_2.d($composer, paddingModifier);
                    D0.h_2.C.getClass();
                    D0.f_2 constructor = D0.g_2.b;
                    $composer.V();
                    if ($composer.O_3) {
                        $composer.l(constructor);
                    } else {
                        $composer.e0();
                    }
                    S.d_2.S($composer, D0.g_2.f, measurePolicy);
                    S.d_2.S($composer, D0.g_2.e, localMap);
                    D0.e_2 keyHashSetter = D0.g_2.g;
                    if ($composer.O_3 || !j4.j_2.a($composer.H(), compoundKeyHash)) {
                        d1.a_2.F(compoundKeyHash, $composer, compoundKeyHash, keyHashSetter);
                    }
                    S.d_2.S($composer, D0.g_2.d, materialized);
                    // This group wraps the optional icon so that the slot layout matches whether
                    // or not owner is null.
                    $composer.R(-1612793073);
                    r0.e_2 icon = (r0.e_2) owner;
                    if (icon != null) {
                        // The icon is drawn at size 20, before the label.
                        e3.I_2.a(icon, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 20), 0L, $composer, 432, 8);
                    }
                    $composer.p(false);
                    // The label's modifier comes from androidx.compose.animation.b_2.a(), and its
                    // text is state2.
                    e0.o_2 textModifier = androidx.compose.animation.b_2.a();
                    H0_2.b((String) state2, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, $composer, 0, 0, 131068);
                    $composer.p(true);
                }
                return state;
            }
        }
    }
}
