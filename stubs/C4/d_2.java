// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name C4.d_2: a CoroutineScope over a
// context.
package C4;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
