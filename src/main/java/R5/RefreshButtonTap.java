package R5;

/** pointerInput block of the refresh button: a tap runs onRefresh. */
public final class RefreshButtonTap extends TapBlock {
    public final i4.a_2 a;

    public RefreshButtonTap(i4.a_2 onRefresh, Object continuation) {
        this.a = onRefresh;
    }

    @Override
    void onTap() {
        // Called for each detected tap. Nothing here stops a refresh already under way.
        a.b();
    }
}
