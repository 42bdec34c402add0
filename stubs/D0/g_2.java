// Stand-in for Compose UI's ComposeUiNode.Companion under its obfuscated name: the node constructor (b) and the
// setters for modifier (d), composition locals (e), measure policy (f) and composite key hash (g).
package D0;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    /** The node constructor, under every name of its type. */
    public static final class Factory implements f_2, NodeFactory, node.NodeFactory, uinode.NodeFactory, app.node.NodeFactory {
        @Override
        public Object invoke() {
            return new LayoutNode();
        }
    }

    /** A node property setter, under every name of its type. */
    public static final class Setter implements e_2, NodeSetter, node.NodeSetter, uinode.NodeSetter, app.node.NodeSetter {
        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object target, Object value) {
            LayoutNode node = (LayoutNode) target;
            switch (which) {
                case 0:
                    node.modifier = value;
                    break;
                case 1:
                    node.locals = value;
                    break;
                case 2:
                    node.measurePolicy = value;
                    // Compose sets only the policy; here the node kind also comes from its
                    // toString.
                    node.kind = String.valueOf(value);
                    break;
                default:
                    node.compositeKeyHash = (Integer) value;
                    break;
            }
            return V3.x_2.a;
        }
    }

    public static final Factory b = new Factory();
    public static final Setter d = new Setter(0);
    public static final Setter e = new Setter(1);
    public static final Setter f = new Setter(2);
    public static final Setter g = new Setter(3);

    private g_2() {
    }
}
