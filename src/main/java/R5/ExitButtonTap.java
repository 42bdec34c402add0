package R5;

/** pointerInput block of the exit button: a tap runs onExit. */
public final class ExitButtonTap extends TapBlock {
    public final i4.a_2 a;

    public ExitButtonTap(i4.a_2 onExit, Object continuation) {
        this.a = onExit;
    }

    @Override
    void onTap() {
        // Runs on every tap that detectTapGestures reports. There is no debounce here.
        a.b();
    }
}
