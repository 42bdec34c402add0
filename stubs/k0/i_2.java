// Stand-in for kotlinx.coroutines.channels.ChannelKt under the obfuscated name k0.i_2 (a = Channel$default(capacity,
// mask, null); mask bit 2 and 4 take the default overflow policy and no undelivered-element handler). Also Compose UI's
// KeyEventType equals under the same name (j).
package k0;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class i_2 {
    private i_2() {
    }

    public static z4.e_2 a(int capacity, int mask, Object onUndeliveredElement) {
        return new z4.e_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    /** KeyEventType equals (1 = KeyUp, 2 = KeyDown). */
    public static boolean j(int type, int other) {
        return type == other;
    }
}
