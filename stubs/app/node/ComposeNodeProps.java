// Stand-in for Compose UI's ComposeUiNode.Companion under the name app.node.ComposeNodeProps (the same objects as
// D0.g_2).
package app.node;

public final class ComposeNodeProps {
    public static final NodeFactory constructor = D0.g_2.b;
    public static final NodeSetter setModifier = D0.g_2.d;
    public static final NodeSetter setLocalMap = D0.g_2.e;
    public static final NodeSetter setMeasurePolicy = D0.g_2.f;
    public static final NodeSetter setCompositeKeyHash = D0.g_2.g;

    private ComposeNodeProps() {
    }
}
