package R5;

/** pointerInput block of the logout button: a tap runs onLogout. */
public final class m_2 extends TapBlock {
    public final i4.a_2 a;

    public m_2(i4.a_2 onLogout, Object continuation) {
        this.a = onLogout;
    }

    @Override
    void onTap() {
        a.b();
    }
}
