// Stand-in for kotlin.coroutines.Continuation under its obfuscated name; wrap() adapts a real one.
package Z3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * wrap passes null and any d_2 through unchanged, adapting others by forwarding.
 */
public interface d_2 extends Continuation<Object> {
    static d_2 wrap(Continuation<?> real) {
        if (real == null || real instanceof d_2) {
            return (d_2) real;
        }
        @SuppressWarnings("unchecked")
        Continuation<Object> target = (Continuation<Object>) real;
        return new d_2() {
            @Override
            public CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }
        };
    }
}
