// Stand-in for Compose foundation's SpacerKt under its obfuscated name (b = Spacer): emits an empty Spacer node.
package B;

public final class b_2 {
    private b_2() {
    }

    public static void b(runtime.Composer composer, Object modifier) {
        composer.emitLeaf("Spacer", node -> node.modifier = modifier);
    }
}
