package R5;

/** pointerInput block of the renew button: a tap sets the renewing flag (the card-key field shows). */
public final class RenewButtonTap extends TapBlock {
    public final S.Y_2 a;

    public RenewButtonTap(S.Y_2 renewing, Object continuation) {
        this.a = renewing;
    }

    @Override
    void onTap() {
        // This only ever sets true, so repeated taps keep the card-key field shown.
        a.setValue(Boolean.TRUE);
    }
}
