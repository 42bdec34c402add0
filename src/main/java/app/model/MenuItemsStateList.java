/*
 * A channel's lines as a list of MenuItemsState items; toString names this class and prints the
 * items.
 */
package app.model;

import java.util.List;

/**
 * A channel's line list (MenuItemsState items).
 */
public class MenuItemsStateList extends model.MenuItemList {
    public MenuItemsStateList(List items) {
        super(items);
    }

    @Override
    public String toString() {
        return "MenuItemsStateList(items=" + items + ")";
    }
}
