// Stand-in for Compose UI's ComposeUiNode.Companion under the name node.ComposeNodeProps (the same objects as D0.g_2).
package node;

public final class ComposeNodeProps {
    public static final NodeFactory factory = D0.g_2.b;
    public static final NodeSetter setModifier = D0.g_2.d;
    public static final NodeSetter setLocalMap = D0.g_2.e;
    public static final NodeSetter setMeasurePolicy = D0.g_2.f;
    public static final NodeSetter setCompositeKeyHash = D0.g_2.g;
    public static final NodeSetter modifierSetter = setModifier;
    public static final NodeSetter localMapSetter = setLocalMap;
    public static final NodeSetter measurePolicySetter = setMeasurePolicy;
    public static final NodeSetter keyHashSetter = setCompositeKeyHash;
    public static final NodeFactory constructor = factory;
    public static final NodeSetter setCompositionLocals = setLocalMap;
    public static final NodeSetter reconcile = setCompositeKeyHash;

    private ComposeNodeProps() {
    }
}
