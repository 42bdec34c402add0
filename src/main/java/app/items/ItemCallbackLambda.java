/*
 * Click handler bound to one item: invoke passes that item to the one-argument callback and
 * returns Unit, leaving the shared ItemLambda.selected as it is.
 */
package app.items;

import app.model.ItemData;

/** Hands the item to a callback. */
public final class ItemCallbackLambda implements i4.a_2 {
    public final i4.c_2 callback;
    public final ItemData item;
    public final int kind;

    public ItemCallbackLambda(i4.c_2 callback, ItemData item, int kind) {
        this.callback = callback;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(item);
        return kotlin.Unit.INSTANCE;
    }
}
