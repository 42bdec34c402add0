// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name (n = invokeSuspend).
package b4;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Z3.d_2 {
    public c_2(Z3.d_2 completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return n(result);
    }
}
