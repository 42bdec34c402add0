// Stand-in for Compose UI's KeyEvent (value class wrapping the Android KeyEvent) under its obfuscated name: a = the
// native event.
package v0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent nativeEvent) {
        this.a = nativeEvent;
    }
}
