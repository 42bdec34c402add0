package app.ui.compose;

/**
 * The snapshotFlow blocks that watch a lazy list (C.D_2); modes 5, 6 and 7 (the loading list, and the two lists of
 * SyncFlowJob / RetryFlowJob) all read whether the list is being scrolled, which their collectors take as "the user
 * is moving in the list".
 */
public final class SourceHandler implements i4.a_2 {
    public final C.D_2 state;
    public final int mode;

    public SourceHandler(C.D_2 state, int mode) {
        this.state = state;
        this.mode = mode;
    }

    /**
     * Returns a boxed Boolean, read afresh on every call so the watching flow sees each change.
     */
    @Override
    public final Object b() {
        // Every mode reads the same thing.
        return this.state.isScrollInProgress();
    }
}
