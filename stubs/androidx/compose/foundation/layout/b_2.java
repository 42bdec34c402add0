// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name (a = INSTANCE, a(m, al) = align).
package androidx.compose.foundation.layout;

public final class b_2 implements B.s_2, layout.PopupScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public ui.ModifierNode a(Object modifier, Object alignment) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("align", alignment));
    }
}
