package player;

/**
 * A popup item's click (PageContentLambda kind 8, kind 2; no caller composes it): closes the popup through its
 * onDismiss callback. Other kinds are not known from any caller.
 */
public final class PopupItemAction implements i4.a_2 {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final app.tvguide.ui.PopupViewModel viewModel;
    public final int kind;

    public PopupItemAction(kotlin.jvm.functions.Function0 onDismiss, app.tvguide.ui.PopupViewModel viewModel, int kind) {
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object b() {
        if (kind != 2) {
            throw new UnsupportedOperationException("PopupItemAction kind " + kind);
        }
        return onDismiss.invoke();
    }
}
