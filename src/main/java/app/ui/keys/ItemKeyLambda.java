package app.ui.keys;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Lazy key lambdas over a list (kinds 2, 4, 5, 8, 9, 10, 13, 18): the key of item index is the item itself, so items keep their place. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;
    public final List list;

    public ItemKeyLambda(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    /** Keys of an ItemGroup's items (ScreenLambda's LazyColumn, kind 18). */
    public ItemKeyLambda(int kind, groups.ItemGroup group) {
        // Holds the group's items list itself, so later changes to that list show up in the keys.
        this(kind, group.items);
    }

    @Override
    public Object invoke(Object index) {
        // Items serve as their own keys, so they need stable equals and hashCode and must be
        // distinct within one list.
        return list.get(((Number) index).intValue());
    }
}
