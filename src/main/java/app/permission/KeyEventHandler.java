/*
 * Handles Compose key events in one of two ways, chosen by mode. Mode 0 tells short presses from
 * long presses through a map of held key codes and never consumes the event. Other modes consume
 * D-pad center and two other key matches while a Boolean MutableState is true, and pass confirm
 * presses to PlaybackController.
 */
package app.permission;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import app.iptv.PlaybackController;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class KeyEventHandler implements i4.c_2 {
    public final int mode;
    /**
     * In mode 0 this is a Map from key code to a Boolean held mark; in other modes it is a
     * MutableState<Boolean> gate.
     */
    public final Object $keheld;
    /**
     * In mode 0, primary and secondary are maps from key code to a Function0 for long and short
     * presses. Otherwise primary is a Function0 and secondary a MutableState, and both go to
     * handleConfirm.
     */
    public final Object $primary;
    public final Object $secondary;

    public KeyEventHandler(Object keheld, Object primary, Object secondary, int mode) {
        this.mode = mode;
        this.$keheld = keheld;
        this.$primary = primary;
        this.$secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    KeyEvent keyEvent = ((v0.b_2) obj).a;
                    int action = keyEvent.getAction();
                    Map held = (Map) this.$keheld;
                    // Action 0 is ACTION_DOWN and 1 is ACTION_UP. For a held key 23, the first
                    // down (repeat 0) marks it. The next down (repeat 1) clears the mark and runs
                    // primary[23], and later repeats do nothing. The up then finds no mark, so
                    // secondary is skipped. A quick press and release runs only secondary[23].
                    if (action != 0) {
                        // key released after a normal press
                        if (action == 1 && Intrinsics.areEqual(held.get(keyEvent.getKeyCode()), Boolean.TRUE)) {
                            held.remove(Integer.valueOf(keyEvent.getKeyCode()));
                            Integer keyCode = keyEvent.getKeyCode();
                            Object actions = this.$secondary;
                            Function0 handler = (Function0) ((Map) actions).get(keyCode);
                            if (handler != null) {
                                handler.invoke();
                            }
                            ((Map) actions).get(keyEvent.getKeyCode());
                        }
                    } else if (keyEvent.getRepeatCount() == 0) {
                        held.put(keyEvent.getKeyCode(), Boolean.TRUE);
                    } else if (keyEvent.getRepeatCount() == 1) {
                        // first repeat: treated as a long press
                        held.remove(Integer.valueOf(keyEvent.getKeyCode()));
                        Integer keyCode = keyEvent.getKeyCode();
                        Object actions = this.$primary;
                        Function0 handler = (Function0) ((Map) actions).get(keyCode);
                        if (handler != null) {
                            handler.invoke();
                        }
                        ((Map) actions).get(keyEvent.getKeyCode());
                    }
                    return Boolean.FALSE;
                }
            default:
                {
                    KeyEvent keyEvent = ((v0.b_2) obj).a;
                    boolean z5;
                    if ((Boolean) ((MutableState) this.$keheld).getValue() && (v0.a_2.a(k0.k.c(keyEvent.getKeyCode()), v0.a_2.i)
                            || v0.a_2.a(k0.k.c(keyEvent.getKeyCode()), v0.a_2.m) || keyEvent.getKeyCode() == 23)) {
                        int type = v0.ComposeWidgets.F(keyEvent);
                        // The event counts as consumed once the gate and key match, even when
                        // handleConfirm is not called for this event type.
                        z5 = true;
                        if (k0.i_2.j(type, 1)) {
                            PlaybackController.handleConfirm((Function0) this.$primary, (MutableState) this.$secondary);
                        }
                    } else {
                        z5 = false;
                    }
                    return z5;
                }
        }
    }
}
