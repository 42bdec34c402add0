package app.ui.compose2;

/**
 * Default value providers of the pickers: kind 9 the scale (1.0, unscaled) for ScaleSheet, kind 5 the interval
 * (5 s, in ms) for IntervalSheet.
 */
public final class PickerDefaultValue implements i4.a_2 {
    public final int a;

    public PickerDefaultValue(int kind) {
        this.a = kind;
    }

    @Override
    public Object b() {
        switch (a) {
            case 9:
                // The scale default is a boxed Float and the interval default a boxed Long, so
                // callers must cast to the matching type.
                return 1.0F;
            case 5:
                return 5000L;
            default:
                // Any other kind throws on first read rather than yielding a default.
                throw new IllegalStateException("PickerDefaultValue kind " + a);
        }
    }
}
