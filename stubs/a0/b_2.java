// Stand-in for Compose runtime's ComposableLambdaKt under its obfuscated name (b = composableLambda,
// d = rememberComposableLambda).
package a0;

public final class b_2 {
    private b_2() {
    }

    public static compose.ComposeLambda b(int key, Object composer, Object block) {
        return a_2.remember(key, composer, block);
    }

    public static compose.ComposeLambda d(int key, Object composer, Object block) {
        return a_2.remember(key, composer, block);
    }
}
