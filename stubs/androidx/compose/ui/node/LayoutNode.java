// Stand-in for Compose UI's LayoutNode: one node of the composed UI tree. It keeps what the stand-in renderer
// shows as text (kind, text, icon description, modifier handlers) and can be printed and clicked by text.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

public class LayoutNode {
    /** LayoutNode.Companion (code reads it only for its null check). */
    public static final Object Companion = new Object();
    public String kind = "Layout";
    public String text;
    public String description;
    public Object measurePolicy;
    public Object modifier;
    public Object locals;
    public int compositeKeyHash;
    private final List<LayoutNode> children = new ArrayList<>();

    public final List<LayoutNode> getChildren() {
        return children;
    }

    public final void setChildren(List<LayoutNode> list) {
        children.clear();
        children.addAll(list);
    }

    private ui.ModifierNode mod() {
        return modifier instanceof ui.ModifierNode ? (ui.ModifierNode) modifier : null;
    }

    public final boolean isClickable() {
        return mod() != null && mod().find(ui.ModifierNode.Click.class) != null;
    }

    /** Indented text of this subtree: texts, icon descriptions, and which nodes are clickable. */
    public final String dump() {
        StringBuilder sb = new StringBuilder();
        dump(sb, 0);
        return sb.toString();
    }

    private void dump(StringBuilder sb, int depth) {
        boolean shown = text != null || description != null || isClickable() || mod() != null && mod().find(ui.ModifierNode.Key.class) != null;
        int childDepth = depth;
        if (shown || depth == 0) {
            sb.append("  ".repeat(depth)).append(kind);
            if (text != null) {
                sb.append(" \"").append(text).append('"');
            }
            if (description != null) {
                sb.append(" [").append(description).append(']');
            }
            if (isClickable()) {
                sb.append(" (clickable)");
            }
            sb.append('\n');
            childDepth = depth + 1;
        }
        for (LayoutNode c : children) {
            c.dump(sb, childDepth);
        }
    }

    /** All texts of the subtree, in order. */
    public final List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(out);
        return out;
    }

    private void collect(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        for (LayoutNode c : children) {
            c.collect(out);
        }
    }

    /** The deepest clickable node whose subtree shows the text (or the node itself). */
    public final LayoutNode findClickable(String wanted) {
        for (LayoutNode c : children) {
            LayoutNode hit = c.findClickable(wanted);
            if (hit != null) {
                return hit;
            }
        }
        if (isClickable() && texts().contains(wanted)) {
            return this;
        }
        return null;
    }

    /** Runs the click handler of the clickable node showing the text; false if there is none. */
    public final boolean click(String wanted) {
        LayoutNode node = findClickable(wanted);
        if (node == null) {
            return false;
        }
        ((kotlin.jvm.functions.Function0<?>) node.mod().find(ui.ModifierNode.Click.class).onClick).invoke();
        return true;
    }

    /** Sends a key event to the key handlers of the node showing the text (or of any node), the last one first. */
    public final boolean key(String wanted, Object event) {
        if ((wanted == null || texts().contains(wanted)) && mod() != null) {
            for (int i = mod().elements.size() - 1; i >= 0; i--) {
                Object k = mod().elements.get(i);
                if (k instanceof ui.ModifierNode.Key && Boolean.TRUE.equals(
                        ((kotlin.jvm.functions.Function1<Object, ?>) ((ui.ModifierNode.Key) k).handler).invoke(event))) {
                    return true;
                }
            }
        }
        for (LayoutNode c : children) {
            if (c.key(wanted, event)) {
                return true;
            }
        }
        return false;
    }
}
