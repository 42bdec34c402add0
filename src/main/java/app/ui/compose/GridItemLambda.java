package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy item content over a list (kind 1) or an ItemGroup's items (kind 2): a button showing the item, marked when it is
 * the current value (current), that hands the item to onSelect.
 */
public final class GridItemLambda implements Function4 {
    public final Object items;
    public final Function0 current;
    public final Function1 onSelect;
    public final int kind;

    public GridItemLambda(Object items, Function0 current, Function1 onSelect, int kind) {
        this.items = items;
        this.current = current;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // Any kind other than 2 treats items as a plain List; kind 2 needs an ItemGroup or the
        // cast fails.
        List list = kind == 2 ? ((groups.ItemGroup) items).items : (List) items;
        Object item = list.get(((Number) index).intValue());
        String text = String.valueOf(item);
        // Objects.equals lets a null item match a null current value.
        if (java.util.Objects.equals(item, current.invoke())) {
            // The mark is appended after two spaces: "5" becomes "5  ✓".
            text = text + "  ✓";
        }
        // The click captures the item itself, not its index.
        app.widgets.AppButtons.AppButton(null, text, (Function0) () -> onSelect.invoke(item), (runtime.Composer) composer, 48, 1);
        return Unit.INSTANCE;
    }
}
