// Stand-in for an unclear future/deferred result under its obfuscated name I3.f_2 (a = done, c = the result it follows,
// g(executor, listener) = add a listener, run at once when already done).
package I3;

public class f_2 {
    public boolean a;
    public Object c;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();

    public f_2() {
    }

    public synchronized void g(Object executor, Object listener) {
        if (a && listener instanceof Runnable) {
            ((Runnable) listener).run();
        } else {
            listeners.add(listener);
        }
    }
}
