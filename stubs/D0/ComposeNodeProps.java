// Stand-in for Compose UI's ComposeUiNode.Companion under the name D0.ComposeNodeProps (the same objects as D0.g_2).
package D0;

public final class ComposeNodeProps {
    public static final NodeFactory Constructor = g_2.b;
    public static final NodeSetter SetModifier = g_2.d;
    public static final NodeSetter SetCompositionLocalMap = g_2.e;
    public static final NodeSetter SetMeasurePolicy = g_2.f;
    public static final NodeSetter SetCompositeKeyHash = g_2.g;

    private ComposeNodeProps() {
    }
}
