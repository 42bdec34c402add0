// Stand-in for Compose runtime's ComposableLambdaImpl under its obfuscated name, root of the chain of its names
// (a0.ComposableLambdaImpl, app.composable.ComposableLambdaImpl, composable.ComposableLambda,
// composable.ContentLambda, lambdas.ComposableBlock, lambdas.ComposableLambda, compose.ComposeLambda).
// It wraps a composable FunctionN and runs it in its own group, whatever arity it is called with.
package a0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 implements i4.e_2, i4.f_2, i4.g_2, Function5 {
    public final int key;
    public Object block;
    public final boolean tracked;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Only swaps the block; the real update also invalidates the scopes that read it.
    public final void update(Object newBlock) {
        this.block = newBlock;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        runtime.Composer c = (runtime.Composer) composer;
        // A replace group; the real class opens a restart group.
        c.startReplaceGroup(key);
        try {
            return body.get();
        } finally {
            c.endReplaceGroup(false);
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((Function2) block).invoke(composer, changed));
    }

    @Override
    public final Object invoke(Object p1, Object composer, Object changed) {
        // A composable without a receiver given one (a tv-material3 trailing slot is () -> Unit) ignores it.
        if (!(block instanceof Function3) && block instanceof Function2) {
            return run(composer, () -> ((Function2) block).invoke(composer, changed));
        }
        return run(composer, () -> ((Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((Function5) block).invoke(p1, p2, p3, composer, changed));
    }

    /** rememberComposableLambda: one lambda per call site, its block refreshed on every composition. */
    public static compose.ComposeLambda remember(int key, Object composer, Object block) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startReplaceGroup(key);
        Object cached = c.rememberedValue();
        compose.ComposeLambda lambda;
        if (cached instanceof compose.ComposeLambda) {
            lambda = (compose.ComposeLambda) cached;
            lambda.update(block);
        } else {
            lambda = new compose.ComposeLambda(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceGroup(false);
        return lambda;
    }
}
