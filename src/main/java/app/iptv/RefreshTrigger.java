package app.iptv;

/**
 * The repository's refresher: refresh() bumps version, so collectors of it reload (e.g. after favourites were saved).
 */
public final class RefreshTrigger {
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> version = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(0);

    public void refresh() {
        Integer current;
        // A compare-and-set loop, so concurrent refreshes each count. A plain set could lose a
        // bump.
        do {
            current = version.getValue();
        } while (!version.compareAndSet(current, current + 1));
    }
}
