// Stand-in for coil-compose's SubcomposeAsyncImageKt (obfuscated j3.s_2): e = SubcomposeAsyncImageContent, an
// Image node described by the painter's state.
package j3;

public final class s_2 {
    private s_2() {
    }

    /**
     * Ignores painter, alignment, scale, alpha, filter and clipping, which coil draws with.
     */
    public static void e(D_2 scope, Object modifier, Object painter, Object contentDescription, Object alignment,
            Object contentScale, float alpha, Object colorFilter, boolean clipToBounds, runtime.Composer composer, int changed) {
        Object state = scope.b.q.getValue();
        composer.emitLeaf("Image", node -> {
            node.description = contentDescription != null ? String.valueOf(contentDescription) : state.getClass().getSimpleName();
            node.modifier = modifier;
        });
    }
}
