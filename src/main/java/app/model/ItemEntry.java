package app.model;

/** A list entry wrapping its item. */
public final class ItemEntry {
    public final ItemData item;

    public ItemEntry(ItemData item) {
        // Stored as given, with no null check.
        this.item = item;
    }
}
