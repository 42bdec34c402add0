package R5;

/** LaunchedEffect block: asks the card-key field's FocusRequester for focus. */
public final class RequestCardKeyFocusEffect implements i4.e_2 {
    public final j0.n_2 a;

    public RequestCardKeyFocusEffect(j0.n_2 focusRequester, Object continuation) {
        this.a = focusRequester;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // Runs once the effect starts after composition, so the card-key field takes focus when
        // the screen appears.
        a.b();
        return V3.x_2.a;
    }
}
