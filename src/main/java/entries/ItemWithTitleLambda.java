package entries;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy grid item content over a list of choices (kind 4): a button showing the choice, marked when it is the current
 * one (title), that hands it to onSelect.
 */
public final class ItemWithTitleLambda implements Function4 {
    public final List items;
    public final Function1 onSelect;
    public final String title;
    public final int kind;

    public ItemWithTitleLambda(List items, Function1 onSelect, String title, int kind) {
        this.items = items;
        this.onSelect = onSelect;
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        // String.valueOf turns a null item into the text "null" rather than failing.
        String text = String.valueOf(item);
        // Matched by text, so two choices with the same text both get the mark; a null title marks
        // none.
        if (text.equals(title)) {
            text = text + "  ✓";
        }
        // The item itself, not its text, is handed to onSelect.
        app.widgets.AppButtons.AppButton(null, text, (Function0) () -> onSelect.invoke(item), (runtime.Composer) composer, 48, 1);
        return Unit.INSTANCE;
    }
}
