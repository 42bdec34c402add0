// Stand-in for an R8-merged class of library statics under the obfuscated name Q.f_2: g = tv-material3 ListItem,
// N = an Icons.Rounded getter (Info).
package Q;

public final class f_2 {
    private static r0.e_2 info;

    private f_2() {
    }

    /** An icon button (modifier, icon, onClick): a clickable Button node holding the icon. */
    public static void n(Object modifier, Object icon, Object onClick, runtime.Composer composer, int changed) {
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "Button";
        node.modifier = ui.ModifierNode.of(null, new ui.ModifierNode.Click(onClick)).then(modifier == null ? e0.l_2.a : modifier);
        e3.I_2.a(icon, null, 0L, composer, 0, 0);
        composer.end(true);
    }

    /** state.value = value (a MutableState<Boolean> write). */
    public static void i(androidx.compose.runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    /** kotlin.io URL.readBytes(): the whole content at url (a blocking read). */
    public static byte[] U(java.net.URL url) {
        return kotlin.io.TextStreamsKt.readBytes(url);
    }

    /** Icons.Rounded.Info, built once. */
    public static r0.e_2 N() {
        if (info != null) {
            return info;
        }
        r0.d_2 builder = new r0.d_2("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        Q4.n_2 path = O.a_2.m(12.0F, 2.0F);
        path.l(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.z(4.48F, 10.0F, 10.0F, 10.0F);
        path.z(10.0F, -4.48F, 10.0F, -10.0F);
        path.y(17.52F, 2.0F, 12.0F, 2.0F);
        path.k();
        path.v(12.0F, 17.0F);
        path.m(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.C(-4.0F);
        path.m(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
        path.z(1.0F, 0.45F, 1.0F, 1.0F);
        path.C(4.0F);
        path.m(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
        path.k();
        path.v(13.0F, 9.0F);
        path.s(-2.0F);
        path.C(-2.0F);
        path.s(2.0F);
        path.C(2.0F);
        path.k();
        r0.d_2.a(builder, path.b, new app.graphics.S_2(l0.u_2.b));
        info = builder.b();
        return info;
    }

    /**
     * ListItem: a ListItem node (its own onClick first, so a click handler in the caller's modifier wins) with the
     * leading, headline, supporting and trailing content inside, in that order.
     */
    public static void g(Object onClick, Object headline, Object modifier, boolean enabled, Object onLongClick,
            Object overline, Object supporting, Object leading, Object trailing, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object interactionSource, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "ListItem";
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Object mod = modifier == null ? e0.l_2.a : modifier;
        // onLongClick is never attached, unlike tv-material3 ListItem, which runs it on a long
        // press.
        node.modifier = isEnabled ? ui.ModifierNode.of(null, new ui.ModifierNode.Click(onClick)).then(mod) : mod;
        Object box = androidx.compose.foundation.layout.b_2.a;
        if (leading != null) {
            ((kotlin.jvm.functions.Function3) leading).invoke(box, composer, 0);
        }
        if (overline != null) {
            ((kotlin.jvm.functions.Function2) overline).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) headline).invoke(composer, 0);
        if (supporting != null) {
            ((kotlin.jvm.functions.Function2) supporting).invoke(composer, 0);
        }
        if (trailing != null) {
            ((kotlin.jvm.functions.Function3) trailing).invoke(box, composer, 0);
        }
        composer.end(true);
    }

    /** l(changed, composer, content, modifier, onClick): a clickable Button node holding the content (Q.d_2.a). */
    public static void l(int changed, runtime.Composer composer, Object content, Object modifier, Object onClick) {
        Q.d_2.a(onClick, modifier, null, content, composer, 0, 0);
    }
}
