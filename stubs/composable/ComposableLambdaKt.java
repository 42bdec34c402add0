// Stand-in for Compose runtime's ComposableLambdaKt (remembered composable lambdas) under the name composable.ComposableLambdaKt.
package composable;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static compose.ComposeLambda rememberComposableLambda(int key, Object composer, Object block) {
        return a0.a_2.remember(key, composer, block);
    }
}
