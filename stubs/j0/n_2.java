// Stand-in for Compose ui.focus FocusRequester under its obfuscated name: b() = requestFocus (the stand-in renderer
// has no focus system; the request is recorded), static b = Default, c = Cancel.
package j0;

public class n_2 implements FocusRequester {
    public static final n_2 b = new n_2();
    public static final n_2 c = new n_2();

    public int requests;

    public n_2() {
    }

    public final void b() {
        requests++;
    }

    @Override
    public void requestFocus() {
        b();
    }
}
