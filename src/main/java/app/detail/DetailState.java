package app.detail;

/** A detail entry as ComposableSlotLambda kind 2 shows it: its title (beside the sync icon while syncing). */
public class DetailState {
    public final String title;

    /**
     * The title is kept as passed, with no check.
     */
    public DetailState(String title) {
        this.title = title;
    }
}
