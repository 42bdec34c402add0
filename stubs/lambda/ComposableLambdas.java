// Stand-in for Compose runtime's ComposableLambdaKt (remembered composable lambdas) under the name lambda.ComposableLambdas.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static compose.ComposeLambda composableLambda(int key, Object composer, Object block) {
        return a0.a_2.remember(key, composer, block);
    }
}
