/*
 * Immutable value for one list item, with four strings and an int, and equality and hashing over
 * all five fields.
 */
package app.model;

/** A list item: id, title, description, url and payload. copy$default keeps each field whose mask bit is set. */
public final class ItemData {
    public final String id;
    public final String title;
    public final String description;
    public final String url;
    public final int index;

    public ItemData(String id, String title, String description, String url, int index) {
        this.id = id;
        this.title = title;
        this.description = description;
        this.url = url;
        this.index = index;
    }

    /**
     * Example: mask 6 (bits 2 and 4) keeps item's title and description and takes id, url and
     * index from the arguments. Mask 0 uses only the arguments, and mask 31 copies item unchanged.
     */
    public static ItemData copy$default(ItemData item, String id, String title, String description, String url, int index, int mask) {
        return new ItemData((mask & 1) != 0 ? item.id : id, (mask & 2) != 0 ? item.title : title,
                (mask & 4) != 0 ? item.description : description, (mask & 8) != 0 ? item.url : url,
                (mask & 16) != 0 ? item.index : index);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ItemData)) {
            return false;
        }
        ItemData x = (ItemData) o;
        return java.util.Objects.equals(id, x.id) && java.util.Objects.equals(title, x.title)
                && java.util.Objects.equals(description, x.description) && java.util.Objects.equals(url, x.url)
                && index == x.index;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals compares, so equal items hash alike.
        return java.util.Objects.hash(id, title, description, url, index);
    }
}
