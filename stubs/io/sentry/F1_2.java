// Stand-in for a Sentry internal owner under its obfuscated name io.sentry.F1_2 (q = listener, f = flags, r = settings;
// y = ready, j = flush, q(flag, hint) = send); its subclass supplies the three actions.
package io.sentry;

public abstract class F1_2 {
    public T1_2 q;
    public final E1_2 f = new E1_2();
    public final S1_2 r = new S1_2();

    public abstract boolean y();

    public abstract void j();

    public abstract void q(boolean flag, Object hint);
}
