package R5;

/** pointerInput block of the activate button: a tap sends the entered card key to onActivate. */
public final class ActivationScreenActivateTap extends TapBlock {
    public final i4.c_2 a;
    public final S.Y_2 b;

    public ActivationScreenActivateTap(i4.c_2 onActivate, S.Y_2 code, Object continuation) {
        this.a = onActivate;
        this.b = code;
    }

    @Override
    void onTap() {
        // The code state is read when the tap happens, so the key as typed so far is sent.
        a.a((String) b.getValue());
    }
}
