// Stand-in for Compose foundation's Spacer under the name layout.SpacerLayout: emits an empty Spacer node.
package layout;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
        composer.emitLeaf("Spacer", node -> node.modifier = modifier);
    }
}
