/*
 * Builds the notice list's content. invoke hands the list scope and one item lambda to A1.a_2.n.
 * When composed, that item shows the state's current value as text, then one button that runs
 * onAction and one that runs onSecondary.
 */
package app.info;

import app.viewmodel.MainViewModel;

/**
 * LazyColumn content of the notice list (kind 0): the shown state's text, then a button that accepts (onAction)
 * and one that declines (onSecondary).
 */
public final class ListContent implements i4.c_2 {
    public final MainViewModel viewModel;
    public final S.Y_2 state;
    public final i4.a_2 onAction;
    public final i4.a_2 onSecondary;
    public final int kind;

    public ListContent(MainViewModel viewModel, S.Y_2 state, i4.a_2 onAction, i4.a_2 onSecondary, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        A1.a_2.n(scope, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                runtime.Composer c = (runtime.Composer) composer;
                // The state is read inside the item lambda, so each recomposition shows its latest
                // value. A null state or a null value shows no text, but both buttons are still
                // drawn.
                Object value = state == null ? null : state.getValue();
                if (value != null) {
                    app.widgets.Ui.text(c, String.valueOf(value));
                }
                // Order sets the layout: the onAction button comes first and the onSecondary one
                // second. viewModel and kind are kept on the object but invoke does not read them.
                app.widgets.AppButtons.AppButton(null, "\u786e\u5b9a", onAction, c, 48, 1);
                app.widgets.AppButtons.AppButton(null, "\u53d6\u6d88", onSecondary, c, 48, 1);
                return kotlin.Unit.INSTANCE;
            }
        });
        return kotlin.Unit.INSTANCE;
    }
}
