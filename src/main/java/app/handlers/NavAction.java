package app.handlers;

/** Back: pops the navigation back stack; with nothing left to pop, runs onBack (leaves the app). */
public final class NavAction implements i4.a_2 {
    public final W2.H_2 navController;
    public final int kind;
    public final i4.a_2 onBack;

    public NavAction(W2.H_2 navController, int kind, i4.a_2 onBack) {
        this.navController = navController;
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke() {
        // onBack runs only when the pop reports false, so leaving happens only with nothing left
        // to pop.
        if (!navController.o()) {
            onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
