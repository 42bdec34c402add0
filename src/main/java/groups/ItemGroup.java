package groups;

import java.util.List;

/**
 * A group of list items (the rows of ScreenLambda's LazyColumn, keyed and shown one by one).
 */
public class ItemGroup {
    public final List items;

    public ItemGroup(List items) {
        // Stored as passed with no copy, so later changes to the list show through.
        this.items = items;
    }
}
