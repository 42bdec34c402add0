package settings;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy grid item content over a list of entries: a button showing the entry that hands it to onClick; the first
 * entry carries the focus requester, so the grid opens focused on it.
 */
public final class EntryLambda implements Function4 {
    public final List entries;
    public final List shown;
    public final ui.SlotOwner focusRequester;
    public final Function1 onClick;

    public EntryLambda(List entries, List shown, ui.SlotOwner focusRequester, Function1 onClick) {
        this.entries = entries;
        this.shown = shown;
        this.focusRequester = focusRequester;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index is the grid item index. Both entries and shown must be at least that long, or get
        // throws.
        int i = ((Number) index).intValue();
        Object entry = entries.get(i);
        // Only item 0 carries the focus requester, so the one requester is bound to a single node.
        Object modifier = i == 0 ? androidx.compose.ui.focus.a_2.b(e0.l_2.a, focusRequester) : null;
        // entry is captured now, so the click passes the entry that was at i when this item was
        // composed.
        app.widgets.AppButtons.AppButton(modifier, String.valueOf(shown.get(i)), (Function0) () -> onClick.invoke(entry),
                (runtime.Composer) composer, 48, modifier == null ? 1 : 0);
        return Unit.INSTANCE;
    }
}
