package app.permission;

/**
 * A two-state item of the multi-view grid (GridContent, kinds 1 and 2, beside ZoomToggleItem): a switch showing the
 * state that stateProvider yields; a click runs whileOn while it is on and whileOff while it is off (kind 1: playing,
 * pause / play; kind 2: muted, unmute / mute, as MenuPopupContent hands them on). The kinds differ only in the
 * controls they are given.
 */
public final class PermissionRow implements i4.f_2 {
    public final int kind;
    public final i4.a_2 stateProvider;
    public final i4.a_2 whileOn;
    public final i4.a_2 whileOff;

    public PermissionRow(int kind, i4.a_2 stateProvider, i4.a_2 whileOn, i4.a_2 whileOff) {
        this.kind = kind;
        this.stateProvider = stateProvider;
        this.whileOn = whileOn;
        this.whileOff = whileOff;
    }

    @Override
    public final Object i(Object item, Object composer, Object changed) {
        j4.j_2.f(item, "$this$item");
        // Only a Boolean TRUE from the provider counts as on; null or any other value is off.
        boolean on = Boolean.TRUE.equals(stateProvider.b());
        // The handler is chosen when this composes, so a click runs the one matching the state
        // last composed.
        widgets.Switch.toggle(on, on ? whileOn : whileOff, null, true, null, null, (runtime.Composer) composer, 0);
        return V3.x_2.a;
    }
}
