// Stand-in for an R8-merged Runnable (unclear) under its obfuscated name I3.d_2 (ctor(first, kind, second)):
// kind 0 is the listener i_2.w puts on a deferred: when run, the result it was set up for (first) is done.
package I3;

public final class d_2 implements Runnable {
    public final Object first;
    public final int kind;
    public final Object second;

    public d_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void run() {
        if (kind == 0 && first instanceof f_2) {
            synchronized (first) {
                ((f_2) first).a = true;
            }
        }
    }
}
