/*
 * Click handler that first stores its item in the shared static ItemLambda.selected and only then
 * runs the action, so the action can already read the new selection.
 */
package app.items;

import app.model.ItemData;

/** Runs an action for an item after selecting it. */
public final class ItemActionLambda implements i4.a_2 {
    public final i4.a_2 action;
    public final ItemData item;
    public final int kind;

    public ItemActionLambda(i4.a_2 action, ItemData item, int kind) {
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ItemLambda.selected = item;
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
