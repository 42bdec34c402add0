package a6;

/** CloudConfigHost's fetch effect (LaunchedEffect keyed on Unit): DeviceUiUtils.fetchCloudConfig into the state. */
public final class CloudConfigFetchEffect implements i4.e_2 {
    public final S.Y_2 a;

    public CloudConfigFetchEffect(S.Y_2 state, Object continuation) {
        this.a = state;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        // The suspend call's result is returned directly, so the effect suspends with it.
        // Cancelling the effect cancels the fetch.
        return app.devinfo.DeviceUiUtils.fetchCloudConfig(a, (kotlin.coroutines.Continuation) continuation);
    }
}
