// Stand-in for Compose ui.focus modifiers (R8-merged) under their obfuscated name: b = focusRequester(requester),
// d = onFocusChanged(callback).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static ui.ModifierNode b(Object modifier, Object requester) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("focusRequester", requester));
    }

    public static ui.ModifierNode d(Object modifier, Object onFocusChanged) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("onFocusChanged", onFocusChanged));
    }

    /** focusProperties(block). */
    public static ui.ModifierNode a(Object modifier, Object block) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("focusProperties", block));
    }
}
