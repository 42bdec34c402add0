// Stand-in for Compose runtime's ComposableLambdaKt (remembered composable lambdas) under the name lambdas.ComposableLambdas.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static compose.ComposeLambda rememberLambda(int key, Object composer, Object block) {
        return a0.a_2.remember(key, composer, block);
    }

    public static compose.ComposeLambda rememberComposableLambda(int key, Object composer, Object block) {
        return a0.a_2.remember(key, composer, block);
    }

    public static compose.ComposeLambda composableLambda(int key, Object composer, Object block) {
        return a0.a_2.remember(key, composer, block);
    }
}
