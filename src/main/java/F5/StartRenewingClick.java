package F5;

/** Click action that sets a Boolean state (kind 15: the renew button turns renewing on). */
public final class StartRenewingClick implements i4.a_2 {
    public final int a;
    public final S.Y_2 b;

    public StartRenewingClick(int kind, S.Y_2 state) {
        this.a = kind;
        this.b = state;
    }

    @Override
    public Object b() {
        // Always sets true, whatever the kind. Nothing here turns the state off again.
        b.setValue(Boolean.TRUE);
        return V3.x_2.a;
    }
}
