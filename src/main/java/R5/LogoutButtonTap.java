package R5;

/** pointerInput block of the logout button: a tap runs onLogout. */
public final class LogoutButtonTap extends TapBlock {
    public final i4.a_2 a;

    public LogoutButtonTap(i4.a_2 onLogout, Object continuation) {
        this.a = onLogout;
    }

    @Override
    void onTap() {
        // Runs once per detected tap. Two quick taps call onLogout twice.
        a.b();
    }
}
