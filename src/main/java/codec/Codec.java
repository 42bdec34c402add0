package codec;

import java.util.List;

/**
 * An EPG list under the codec.* name (see app.codec.Codec).
 */
public class Codec extends app.codec.Codec {
    /**
     * Shared companion with no state; its label method is static.
     */
    public static final CodecCompanion Companion = new CodecCompanion();

    public Codec() {
    }

    public Codec(List entries) {
        super(entries);
    }
}
