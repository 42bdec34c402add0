package app.ui.compose;

/**
 * The file's fixed composable: itemContent is the headline of the list's header item (ComposableSlotLambda kind 0:
 * the item that hands its selection to onSelect, drawn like the track lists' header), the 关闭 label.
 */
public final class ComposableLambdas {
    /**
     * Created once when the class loads, so every header shares this one instance.
     */
    public static final a0.a_2 itemContent = new a0.a_2(-1597262178, app.ui.lists.ActionButtonContent.instance, false);

    private ComposableLambdas() {
    }
}
