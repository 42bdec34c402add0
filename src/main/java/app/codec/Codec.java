package app.codec;

import java.util.ArrayList;
import java.util.List;

/**
 * An EPG list: entries (EPG channels, app.catalog.CodecEntry) keyed by channel name; new ones are empty. Root of the
 * chain app.codec.Codec <- codec.Codec <- app.catalog.Codec <- model.EpgData (the one the guide loader makes).
 */
public class Codec {
    public static final CodecCompanion Companion = new CodecCompanion();

    public final List entries;

    public Codec() {
        // A new, empty, mutable list.
        this(new ArrayList());
    }

    /**
     * The list is kept as given, not copied.
     */
    public Codec(List entries) {
        this.entries = entries;
    }
}
