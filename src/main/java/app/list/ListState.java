package app.list;

/**
 * The sync panel's record list under the name its users give it (SyncPanelContent hands it to ActionRunnable 9, whose
 * SyncTask fills it; FieldValueSupplier 2 and MultiActionLambda 9 pass it on): a c0.u_2, so writes recompose.
 */
public class ListState<T> extends c0.u_2<T> {
    /**
     * Adds no state of its own. All behaviour comes from c0.u_2.
     */
    public ListState() {
    }
}
