/*
 * Accumulates drag deltas and forwards drag positions. Each call adds the Float second argument to
 * a shared Kotlin FloatRef, then hands the two long fields b and c of the first argument to a
 * DragListener. The FloatRef is held by reference, so the code that created this handler sees the
 * running total grow with every call.
 */
package app.permission;

import app.textfield.DragListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

public final class DragDeltaHandler implements Function2 {
    public final int mode;
    /**
     * Shared running total; nothing here resets it, so it keeps growing across calls.
     */
    public final Ref.FloatRef $totalDelta;
    public final DragListener $onDrag;

    public DragDeltaHandler(Ref.FloatRef floatRef, DragListener dragListener, int mode) {
        this.mode = mode;
        this.$totalDelta = floatRef;
        this.$onDrag = dragListener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int mode = this.mode;
        x0.p_2 change = (x0.p_2) obj;
        float floatValue = (Float) obj2;
        switch (mode) {
            case 0:
                {
                    // The delta is added before drag() runs, so a listener that reads the total
                    // already sees this call's delta.
                    this.$totalDelta.element += floatValue;
                    long first = change.b;
                    long second = change.c;
                    this.$onDrag.drag(first, second);
                    return Unit.INSTANCE;
                }
            default:
                {
                    this.$totalDelta.element += floatValue;
                    long first = change.b;
                    long second = change.c;
                    this.$onDrag.drag(first, second);
                    return Unit.INSTANCE;
                }
        }
    }
}
