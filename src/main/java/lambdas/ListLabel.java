package lambdas;

import java.util.List;

/**
 * The per-index lambda that LazyListScope.items(list) hands on to items(count, ...); kind 7 is the content type of
 * the list's items (SettingsListBuilder kind 0), which the list gives none: null for every index.
 */
public final class ListLabel implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ListLabel(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The get only checks that the index is in range; the item is unused and the content type
        // is always null.
        items.get(((Number) index).intValue());
        return null;
    }
}
