package app.ui.compose;

/**
 * The trailing switch of a settings item (kinds 1 数字选台 and 6 节目进度; composable of composer, changed): shows the
 * value it was built with; the item's click handler does the toggling.
 */
public final class ComposeLambda implements i4.e_2 {
    public final int kind;
    public final boolean value;

    public ComposeLambda(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        // By the Compose convention, low bits equal to 2 mean no argument changed; the switch is
        // skipped only then and only while the composer is skipping.
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            // kind is not read, so both kinds draw the same switch from value.
            material.SwitchIndicator.render(value, null, null, false, null, null, c, 48);
        }
        return kotlin.Unit.INSTANCE;
    }
}
