/*
 * Tagged no-argument action whose b() returns V3.x_2.a for every tag and does nothing else. The
 * thirteen static instances, tags 0 to 12, are shared objects that callers can pass wherever an
 * action is required, as ListItemLambda does with noOp4 and noOp5.
 */
package app.ui.compose2;

public final class NoOpAction implements i4.a_2 {
    /**
     * The tag picks a switch case, but cases 0 to 11 and the default all return the same value, so
     * the tag has no effect on behaviour.
     */
    public final int onValueChange;

    /**
     * Built once at class load, so callers reuse these instead of allocating a new action each
     * time.
     */
    public static final NoOpAction noOp0 = new NoOpAction(0);
    public static final NoOpAction noOp1 = new NoOpAction(1);
    public static final NoOpAction noOp2 = new NoOpAction(2);
    public static final NoOpAction noOp3 = new NoOpAction(3);
    public static final NoOpAction noOp4 = new NoOpAction(4);
    public static final NoOpAction noOp5 = new NoOpAction(5);
    public static final NoOpAction noOp6 = new NoOpAction(6);
    public static final NoOpAction noOp7 = new NoOpAction(7);
    public static final NoOpAction noOp8 = new NoOpAction(8);
    public static final NoOpAction noOp9 = new NoOpAction(9);
    public static final NoOpAction noOp10 = new NoOpAction(10);
    public static final NoOpAction noOp11 = new NoOpAction(11);
    public static final NoOpAction noOp12 = new NoOpAction(12);

    public NoOpAction(int value) {
        onValueChange = value;
    }

    @Override
    public final Object b() {
    switch(onValueChange){
        case 0:
        return V3.x_2.a;
        case 1:
        return V3.x_2.a;
        case 2:
        return V3.x_2.a;
        case 3:
        return V3.x_2.a;
        case 4:
        return V3.x_2.a;
        case 5:
        return V3.x_2.a;
        case 6:
        return V3.x_2.a;
        case 7:
        return V3.x_2.a;
        case 8:
        return V3.x_2.a;
        case 9:
        return V3.x_2.a;
        case 10:
        return V3.x_2.a;
        case 11:
        return V3.x_2.a;
        default:
        return V3.x_2.a;
    }
    }
}
