// Stand-in for Compose runtime's ComposableLambdaKt (remembered composable lambdas) under the name composable.Lambdas.
package composable;

public final class Lambdas {
    private Lambdas() {
    }

    public static compose.ComposeLambda create(int key, Object composer, Object block) {
        return a0.a_2.remember(key, composer, block);
    }
}
