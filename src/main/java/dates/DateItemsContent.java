package dates;

import java.text.SimpleDateFormat;
import java.util.List;

/**
 * Item content of a dated list (SettingsListBuilder kind 0): the line at the index is a time-stamped record
 * (app.record.SyncRecord, the app's one dated line model) shown as the formatted time, four spaces, then the
 * message, as the cloud-sync log lines are; the first line takes the focus requester. Kind 1 is the only kind made.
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
        app.record.SyncRecord record = (app.record.SyncRecord) items.get(i);
        Object modifier = i == 0 ? androidx.compose.ui.focus.a_2.b(ui.ModifierCompanion.INSTANCE, focusRequester)
                : ui.ModifierCompanion.INSTANCE;
        app.widgets.Ui.node(composer, "ListItem", modifier, () ->
                app.widgets.Ui.text(composer, format.format(record.time) + "    " + record.message));
        return kotlin.Unit.INSTANCE;
    }
}
