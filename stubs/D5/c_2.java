// Stand-in for (tv-)material3's CircularProgressIndicator under its obfuscated name (a): emits an indicator node.
package D5;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            runtime.Composer composer, int changed, int defaults) {
        // Color, stroke width, track and cap are dropped here.
        composer.emitLeaf("CircularProgressIndicator", node -> node.modifier = modifier);
    }
}
