// Stand-in for Compose foundation.text KeyboardActions under its obfuscated name (the onDone action; mask, onDone).
package I;

public final class W_2 {
    public final Object a;

    /**
     * Only onDone is kept and the defaults mask is ignored, whereas Compose's KeyboardActions also
     * carries the other IME actions.
     */
    public W_2(int defaults, Object onDone) {
        this.a = onDone;
    }
}
