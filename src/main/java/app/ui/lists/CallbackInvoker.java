/*
 * Turns a one-argument callback into a no-argument one by fixing the argument from a kind code set
 * at construction. ListItemContent remembers instances of it as click handlers, so each click
 * calls the stored callback once and returns Unit.
 */
package app.ui.lists;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import viewmodel.RouteKind;

public final class CallbackInvoker implements Function0 {

    /**
     * Set once in the constructor, so an instance always passes the same argument.
     */
    public final int kind;
    public final Function1 callback;

    public CallbackInvoker(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        // Kinds 1 and 2 pass 8 and 9, and kinds 3 to 10 pass kind minus 3, so kind 5 gives 2. Kind
        // 12 passes FALSE and kind 13 a route value. Kinds 0, 11 and 14, and any other value such
        // as the 15 used for subtitles, pass null.
        switch (kind) {
        case 0: {
            callback.invoke(null);
            break;
        }
        case 1: {
            callback.invoke(8);
            break;
        }
        case 2: {
            callback.invoke(9);
            break;
        }
        case 3: {
            callback.invoke(0);
            break;
        }
        case 4: {
            callback.invoke(1);
            break;
        }
        case 5: {
            callback.invoke(2);
            break;
        }
        case 6: {
            callback.invoke(3);
            break;
        }
        case 7: {
            callback.invoke(4);
            break;
        }
        case 8: {
            callback.invoke(5);
            break;
        }
        case 9: {
            callback.invoke(6);
            break;
        }
        case 10: {
            callback.invoke(7);
            break;
        }
        case 11: {
            callback.invoke(null);
            break;
        }
        case 12: {
            callback.invoke(Boolean.FALSE);
            break;
        }
        case 13: {
            callback.invoke(RouteKind.IPTV_SOURCE);
            break;
        }
        case 14: {
            callback.invoke(null);
            break;
        }
        default: {
            callback.invoke(null);
            break;
        }
        }
        return Unit.INSTANCE;
    }
}
