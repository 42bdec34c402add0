package app.permission;

/**
 * A two-state item of the multi-view grid (GridContent, kinds 1 and 2, beside ZoomToggleItem): a switch showing the
 * state that stateProvider yields; a click runs onTurnOn while it is off and onTurnOff while it is on. The kinds
 * differ only in the controls they are given.
 */
public final class PermissionRow implements i4.f_2 {
    public final int kind;
    public final i4.a_2 stateProvider;
    public final i4.a_2 onTurnOn;
    public final i4.a_2 onTurnOff;

    public PermissionRow(int kind, i4.a_2 stateProvider, i4.a_2 onTurnOn, i4.a_2 onTurnOff) {
        this.kind = kind;
        this.stateProvider = stateProvider;
        this.onTurnOn = onTurnOn;
        this.onTurnOff = onTurnOff;
    }

    @Override
    public final Object i(Object item, Object composer, Object changed) {
        j4.j_2.f(item, "$this$item");
        boolean on = Boolean.TRUE.equals(stateProvider.b());
        widgets.Switch.toggle(on, on ? onTurnOff : onTurnOn, null, true, null, null, (runtime.Composer) composer, 0);
        return V3.x_2.a;
    }
}
