package app.catalog;

import java.util.List;

/**
 * A programme-guide channel under the name the favourites filter reads it by: names are its display names. model.Channel
 * (the one the guide loader makes) extends it.
 */
public class CodecEntry {
    /**
     * Matched against normalized channel names; a null list never matches.
     */
    public final List names;

    public CodecEntry(List names) {
        this.names = names;
    }
}
