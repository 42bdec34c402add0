// Stand-in for Compose ui.input.pointer SuspendingPointerInputFilterKt under its obfuscated name (a = pointerInput):
// the block is recorded; the stand-in renderer sends clicks through clickable handlers, not pointer events.
package x0;

public final class u_2 {
    private u_2() {
    }

    public static ui.ModifierNode a(Object modifier, Object key, Object block) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("pointerInput", key, block));
    }
}
