// Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name (u = beginStructure); wraps the real decoder.
package K4;

import kotlinx.serialization.encoding.Decoder;

public final class b_2 {
    public final Decoder real;

    public b_2(Decoder real) {
        this.real = real;
    }

    public final a_2 u(J4.f_2 descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
