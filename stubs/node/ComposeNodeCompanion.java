// Stand-in for Compose UI's ComposeUiNode.Companion instance under the name node.ComposeNodeCompanion (read only for
// its class; the setters are in node.ComposeNodeProps).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion Companion = new ComposeNodeCompanion();
    public static final ComposeNodeCompanion companion = Companion;

    private ComposeNodeCompanion() {
    }
}
