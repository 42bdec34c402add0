// Stand-in for Compose ui.text.style TextAlign (boxed value class) under its obfuscated name (3 = Center).
package X0;

/**
 * Two instances with one value are not equal here, unlike TextAlign.
 */
public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }
}
