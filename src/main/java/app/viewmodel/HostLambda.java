package app.viewmodel;

/** Runs the suspend block it is given (a Function2 of scope and continuation) on the host's coroutine scope. */
public final class HostLambda implements i4.c_2 {
    public final C4.d_2 host;
    public final int kind;

    public HostLambda(C4.d_2 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object block) {
        // host must be a CoroutineScope and block a Function2, or this throws ClassCastException.
        // The job starts at once in the host's context.
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) host,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) block);
    }
}
