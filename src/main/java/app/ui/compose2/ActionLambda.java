/*
 * Turns three stored objects and an int tag into one no-argument action, and b() picks its
 * behaviour by the tag. Tag 0 checks whether an option's key is in the list from a selection
 * source and hands one of two derived lists to a callback. Tag 1 raises a counter and then passes
 * a value to a callback. Tag 2 and any other tag set a holder's value and then call c() on a third
 * object. The two typed constructors fix the tag at 2 and 1, and the general one takes it from the
 * caller.
 */
package app.ui.compose2;

import java.util.Collection;
import java.util.List;

public final class ActionLambda implements i4.a_2 {
    public final Object input;
    public final Object inputPortId;
    public final Object onValue;
    /**
     * Variant tag read by b(). Any value other than 0, 1 or 2 falls to the default branch.
     */
    public final int onValueChange;

    public ActionLambda(h5.OptionItem input, D5.g_2 inputPortId, S.Y_2 onValue) {
        this.onValueChange = 2;
        this.input = input;
        this.inputPortId = inputPortId;
        this.onValue = onValue;
    }

    public ActionLambda(i4.c_2 onValue, h5.c_2 inputPortId, S.c0_2 input) {
        this.onValueChange = 1;
        this.onValue = onValue;
        this.inputPortId = inputPortId;
        this.input = input;
    }

    public ActionLambda(Object input, Object inputPortId, Object onValue, int onValueChange) {
        this.onValueChange = onValueChange;
        this.inputPortId = input;
        this.input = inputPortId;
        this.onValue = onValue;
    }

    @Override
    public final Object b() {
        switch (this.onValueChange) {
            case 0: {
                // Adds the item to the selection or removes it when already selected
                i4.a_2 selection = (i4.a_2) this.inputPortId;
                List list = (List) selection.b();
                h5.OptionItem state = (h5.OptionItem) this.input;
                // Only state.a drives the branch, and the same key goes to whichever list helper
                // runs. selection.b() is called again for that helper rather than reusing list.
                boolean contains = list.contains(state.a);
                i4.c_2 function2 = (i4.c_2) this.onValue;
                if (contains) {
                    function2.a(W3.k.I0((Iterable) selection.b(), state.a));
                } else {
                    function2.a(W3.k.K0((Collection) selection.b(), state.a));
                }
                return V3.x_2.a;
            }
            case 1: {
                S.c0_2 nextMoveId = (S.c0_2) this.input;
                // The counter is read through k(), raised by one and written back through l().
                // This happens before the callback is invoked.
                nextMoveId.l(nextMoveId.k() + 1);
                ((i4.c_2) this.onValue).a((h5.c_2) this.inputPortId);
                return V3.x_2.a;
            }
            case 2:
                ((S.Y_2) this.onValue).setValue((h5.OptionItem) this.input);
                ((D5.g_2) this.inputPortId).c();
                return V3.x_2.a;
            // Same steps as case 2 with the two fields' roles swapped: inputPortId supplies the
            // value and input is the object whose c() is called.
            default:
                ((S.Y_2) this.onValue).setValue((h5.c_2) this.inputPortId);
                ((D5.g_2) this.input).c();
                return V3.x_2.a;
        }
    }
}
