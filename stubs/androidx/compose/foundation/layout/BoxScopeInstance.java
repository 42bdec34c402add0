// Stand-in for Compose foundation's BoxScopeInstance under its real name (hands on to b_2, its obfuscated name).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public ui.ModifierNode align(Object modifier, Object alignment) {
        return b_2.a.a(modifier, alignment);
    }
}
