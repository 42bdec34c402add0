// Stand-in for an unclear asynchronous operation under its obfuscated name G3.p_2 (h = its tag, b = the sink/callback
// it reports to, e = add a completion listener).
package G3;

public class p_2 {
    public Object b;
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
    private final String tag;

    public p_2(String tag) {
        this.tag = tag;
    }

    public String h() {
        return tag;
    }

    public void e(Object listener) {
        listeners.add(listener);
    }
}
