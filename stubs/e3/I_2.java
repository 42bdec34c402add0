// Stand-in for tv-material3's Icon composable under its obfuscated name (a): emits an Icon node showing the
// image vector's name as its description.
package e3;

public final class I_2 {
    private I_2() {
    }

    public static void a(Object imageVector, Object modifier, long tint, runtime.Composer composer, int changed, int defaults) {
        // Tint is ignored.
        composer.emitLeaf("Icon", node -> {
            node.description = String.valueOf(imageVector);
            node.modifier = modifier;
        });
    }
}
