// Stand-in for Compose UI's Key (value class: the Android key code in the high 32 bits) under its obfuscated name:
// a = equals, i = Enter, m = NumPadEnter.
package v0;

import android.view.KeyEvent;

public final class a_2 {
    public static final long i = k0.k.c(KeyEvent.KEYCODE_ENTER);
    public static final long m = k0.k.c(KeyEvent.KEYCODE_NUMPAD_ENTER);

    private a_2() {
    }

    public static boolean a(long key, long other) {
        return key == other;
    }
}
