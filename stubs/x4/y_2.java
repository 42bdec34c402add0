// Stand-in for kotlinx.coroutines.BuildersKt under its obfuscated name x4.y_2 (s = launch$default: mask bit 1 takes
// the empty context, bit 2 the default start).
package x4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static g0_2 s(Object scope, Object context, Object start, Object block, int mask) {
        // Null context defaults here; kotlinx.coroutines' launch rejects null.
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : (CoroutineContext) context;
        CoroutineStart st = (mask & 2) != 0 || start == null ? CoroutineStart.DEFAULT : (CoroutineStart) start;
        return new g0_2(BuildersKt.launch((CoroutineScope) scope, ctx, st,
                (kotlin.jvm.functions.Function2) block));
    }
}
