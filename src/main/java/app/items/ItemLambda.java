/*
 * Click handler that writes its item into a static field shared by every instance and by
 * ItemActionLambda, so the last click wins.
 */
package app.items;

import app.model.ItemData;

/** Selects an item: it becomes the selected one. */
public final class ItemLambda implements i4.a_2 {
    public static ItemData selected;
    public final ItemData item;
    public final int kind;

    public ItemLambda(ItemData item, int kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        selected = item;
        return kotlin.Unit.INSTANCE;
    }
}
