package R5;

/** pointerInput block of the exit button: a tap runs onExit. */
public final class e_2 extends TapBlock {
    public final i4.a_2 a;

    public e_2(i4.a_2 onExit, Object continuation) {
        this.a = onExit;
    }

    @Override
    void onTap() {
        a.b();
    }
}
