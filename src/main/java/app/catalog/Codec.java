package app.catalog;

import java.util.List;

/**
 * An EPG list under the app.catalog name (see app.codec.Codec); model.EpgData extends it.
 */
public class Codec extends codec.Codec {
    /**
     * Passes the entries up the chain unchanged, keyed by channel name.
     */
    public Codec(List entries) {
        super(entries);
    }
}
