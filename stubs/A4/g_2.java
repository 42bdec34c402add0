// Stand-in for kotlinx.coroutines.flow.FlowCollector under its obfuscated name A4.g_2 (c = emit). Implementers write
// c with either continuation type (Z3.d_2 or kotlin's Continuation); the two defaults bridge to each other and emit
// hands on to c, so a real flow can collect into it.
package A4;

import kotlin.coroutines.Continuation;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object c(Object value, Z3.d_2 continuation) {
        return c(value, (Continuation) continuation);
    }

    default Object c(Object value, Continuation continuation) {
        return c(value, Z3.d_2.wrap(continuation));
    }

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return c(value, (Continuation) continuation);
    }
}
