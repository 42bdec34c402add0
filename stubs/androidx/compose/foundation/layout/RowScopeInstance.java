// Stand-in for Compose foundation's RowScopeInstance (the receiver of Row and Button content).
package androidx.compose.foundation.layout;

public final class RowScopeInstance implements layout.ButtonScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }
}
