/*
 * A restart lambda that Compose invokes to recompose ScheduleLayout.ScheduleScreen on its own,
 * replaying the modifier, view model and action captured when it was first composed.
 */
package app.schedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import ui.ModifierNode;

/**
 * The restart block of ScheduleLayout.ScheduleScreen (kind 0): composes the screen again with the modifier and view
 * model it resolved.
 */
public final class ScheduleRestart implements Function2 {
    public final ModifierNode modifier;
    public final viewmodel.ViewModelState viewModel;
    public final Function0 onAction;
    public final int changed;
    public final int kind;

    public ScheduleRestart(ModifierNode modifier, viewmodel.ViewModelState viewModel, Function0 onAction, int changed, int kind) {
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The captured changed flags are ORed with 1, the force bit, so the recomposed call is not
        // skipped; the force argument passed in is not used.
        ScheduleLayout.ScheduleScreen(modifier, viewModel, onAction, (runtime.Composer2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
