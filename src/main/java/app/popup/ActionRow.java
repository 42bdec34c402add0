/*
 * Stores the arguments for one of two calls so they can be run later through the two-argument j
 * method. Each constructor fixes variant at 0 or 1 and keeps fifteen further values. j reads
 * variant and forwards those values, plus its first argument, to MenuState.MenuContent for 0 or to
 * ActionButtonRowFactory.ActionButtonRow for 1.
 */
package app.popup;

import app.devinfo.ActionButtonRowFactory;
import app.devinfo.MenuState;

public final class ActionRow implements i4.e_2 {
    public final int variant;
    public final e0.o_2 state;
    public final i4.a_2 labelA;
    public final i4.a_2 labelB;
    public final i4.a_2 labelC;
    public final i4.a_2 labelD;
    public final i4.c_2 handlerA;
    public final i4.c_2 handlerB;
    public final i4.a_2 labelE;
    public final i4.a_2 labelF;
    public final i4.c_2 handlerC;
    public final i4.a_2 actionA;
    public final i4.a_2 actionB;
    /**
     * Typed as kotlin.Function so it can hold the i4.c_2 given to the variant 0 constructor or the
     * i4.a_2 given to the variant 1 constructor. j casts it back to the type that matches variant,
     * so any other pairing would throw ClassCastException.
     */
    public final kotlin.Function slotC;
    public final int itemCount;
    public final int flags;

    public ActionRow(e0.o_2 state, i4.a_2 labelA, i4.a_2 labelB, i4.a_2 labelC, i4.a_2 labelD, i4.a_2 labelE, i4.a_2 labelF, i4.c_2 handlerA, i4.c_2 handlerB, i4.c_2 handlerC, i4.a_2 actionA, i4.a_2 actionB, i4.c_2 slotC, int itemCount, int flags) {
        this.variant = 0;
        this.state = state;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.labelE = labelE;
        this.labelF = labelF;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
        this.handlerC = handlerC;
        this.actionA = actionA;
        this.actionB = actionB;
        this.slotC = slotC;
        this.itemCount = itemCount;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.variant;
        S.p_2 composer = (S.p_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).getClass();
                // itemCount | 1 turns the lowest bit on before S.d_2.W, e.g. 4 becomes 5 and 5
                // stays 5, while flags is passed through unchanged.
                MenuState.MenuContent(this.state, this.labelA, this.labelB, this.labelC, this.labelD, this.labelE, this.labelF, this.handlerA, this.handlerB, this.handlerC, this.actionA, this.actionB, (i4.c_2) this.slotC, composer, S.d_2.W(this.itemCount | 1), S.d_2.W(this.flags));
                return V3.x_2.a;
            default:
                ((Integer) obj2).getClass();
                ActionButtonRowFactory.ActionButtonRow(this.state, this.labelA, this.labelB, this.labelC, this.labelD, this.handlerA, this.handlerB, this.labelE, this.labelF, this.actionA, this.actionB, this.handlerC, (i4.a_2) this.slotC, composer, S.d_2.W(this.itemCount | 1), S.d_2.W(this.flags));
                return V3.x_2.a;
        }
    }

    /**
     * Parameters come in ActionButtonRow's argument order, which places handlerA, handlerB and
     * handlerC differently from MenuContent's order, so the two constructors have different
     * signatures and are not interchangeable.
     */
    public ActionRow(e0.o_2 state, i4.a_2 labelA, i4.a_2 labelB, i4.a_2 labelC, i4.a_2 labelD, i4.c_2 handlerA, i4.c_2 handlerB, i4.a_2 labelE, i4.a_2 labelF, i4.a_2 actionA, i4.a_2 actionB, i4.c_2 handlerC, i4.a_2 slotC, int itemCount, int flags) {
        this.variant = 1;
        this.state = state;
        this.labelA = labelA;
        this.labelB = labelB;
        this.labelC = labelC;
        this.labelD = labelD;
        this.handlerA = handlerA;
        this.handlerB = handlerB;
        this.labelE = labelE;
        this.labelF = labelF;
        this.actionA = actionA;
        this.actionB = actionB;
        this.handlerC = handlerC;
        this.slotC = slotC;
        this.itemCount = itemCount;
        this.flags = flags;
    }
}
