package dates;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Item content of a dated list (SettingsListBuilder kind 0): the line at the index is a time-stamped record
 * (app.record.SyncRecord, the app's one dated line model) shown by the sync panel's record row (SyncPanelContent's
 * default branch: the formatted time, four spaces, then the message, on one line until a click shows it whole); the
 * first line takes the focus requester. Kind 1 is the only kind made.
 */
public final class DateItemsContent implements kotlin.jvm.functions.Function4 {
    public final List items;
    public final focus.FocusHandle focusRequester;
    public final SimpleDateFormat format;
    public final int kind;

    public DateItemsContent(List items, focus.FocusHandle focusRequester, SimpleDateFormat format, int kind) {
        this.items = items;
        this.focusRequester = focusRequester;
        this.format = format;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int i = ((Number) index).intValue();
        // Every item must be a SyncRecord; any other type fails this cast.
        app.record.SyncRecord record = (app.record.SyncRecord) items.get(i);
        // The first composition of a row stores a collapsed state; later recompositions reuse it,
        // so expansion survives redraws.
        Object held = composer.rememberedValue();
        if (!(held instanceof S.Y_2)) {
            held = S.d_2.L(Boolean.FALSE, S.S_2.f);
            composer.updateRememberedValue(held);
        }
        final S.Y_2 expanded = (S.Y_2) held;
        // Only the first row gets the focus requester, so focus lands on the top record.
        Object modifier = i == 0 ? androidx.compose.ui.focus.a_2.b(ui.ModifierCompanion.INSTANCE, focusRequester)
                : ui.ModifierCompanion.INSTANCE;
        // A click flips expanded; the record row reads it to show the message whole or on one
        // line.
        modifier = ui.ModifierNode.of(modifier, new ui.ModifierNode.Click((kotlin.jvm.functions.Function0) () -> {
            expanded.setValue(!(Boolean) expanded.getValue());
            return kotlin.Unit.INSTANCE;
        }));
        app.widgets.Ui.node(composer, "ListItem", modifier, () ->
                new app.schedule.SyncPanelContent(format, record, expanded, 3).invoke(composer, 0));
        return kotlin.Unit.INSTANCE;
    }
}
