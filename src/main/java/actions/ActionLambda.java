package actions;

/**
 * Item actions of a sub-screen, by kind; kind 10 (NestedRouteBuilder's content screen): on a chosen item, run
 * the outside action, then leave the screen (pop back).
 */
public final class ActionLambda implements i4.c_2 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;
    public final W2.H_2 navigator;

    public ActionLambda(kotlin.jvm.functions.Function0 action, int kind, W2.H_2 navigator) {
        this.action = action;
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a(Object item) {
        switch (kind) {
            case 10:
                // The outside action runs before the pop, so it still runs while this screen is on
                // the back stack. If it throws, the pop is skipped.
                action.invoke();
                navigator.o();
                return V3.x_2.a;
            default:
                // Only kind 10 is handled. Any other kind fails when the first item is chosen, not
                // at construction.
                throw new IllegalStateException("ActionLambda kind " + kind);
        }
    }
}
