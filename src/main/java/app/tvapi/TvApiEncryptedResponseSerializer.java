/*
 * Converts TvApiEncryptedResponse to and from four named fields, encrypted, data, key and iv,
 * using one descriptor built once in the static block. Writing visits the fields in index order 0
 * to 3. Reading loops over whatever indices the decoder yields and records each one seen as a bit
 * in a mask. The response constructor then uses that mask to keep the read values and default the
 * rest. INSTANCE is handed to the descriptor builder before the descriptor is stored, so the two
 * refer to each other.
 */
package app.tvapi;

import L4.S_2;
import L4.c0_2;
import j4.j_2;

public final class TvApiEncryptedResponseSerializer implements L4.z {
    public static final TvApiEncryptedResponseSerializer INSTANCE;
    private static final J4.f_2 descriptor;
    static {
        TvApiEncryptedResponseSerializer serializer = new TvApiEncryptedResponseSerializer();
        INSTANCE = serializer;
        // The count 4 matches the four m calls below, and their order matches the indices 0 to 3
        // used in a and c.
        S_2 gen = new S_2("top.yogiczy.mytv.core.data.network.tvapi.TvApiEncryptedResponse", serializer, 4);
        gen.m("encrypted", true);
        gen.m("data", true);
        gen.m("key", true);
        gen.m("iv", true);
        descriptor = gen;
    }

    @Override
    public final void a(N4.q_2 encoder, Object object) {
        TvApiEncryptedResponse value = (TvApiEncryptedResponse) object;
        j_2.f(value, "value");
        J4.f_2 descriptor2 = descriptor;
        N4.q_2 composite = encoder.a(descriptor2);
        // A field is written when composite.w returns true for the descriptor or when it differs
        // from its default of false or null. A response holding only defaults can therefore
        // produce no fields between encoder.a and v.
        if (composite.w(descriptor2) || value.encrypted) {
            composite.c(descriptor2, 0, value.encrypted);
        }
        if (composite.w(descriptor2) || value.data != null) {
            composite.p(descriptor2, 1, c0_2.a, value.data);
        }
        if (composite.w(descriptor2) || value.key != null) {
            composite.p(descriptor2, 2, c0_2.a, value.key);
        }
        if (composite.w(descriptor2) || value.iv != null) {
            composite.p(descriptor2, 3, c0_2.a, value.iv);
        }
        // Called once on the composite returned by encoder.a, after the last field.
        composite.v(descriptor2);
    }

    @Override
    public final H4.a_2[] b() {
        // One serializer per index, in descriptor order: L4.f_2.a for the boolean at 0, then
        // c0_2.a wrapped by b.a_2.H for the three strings.
        c0_2 stringser = c0_2.a;
        return new H4.a_2[]{
            L4.f_2.a,
            b.a_2.H(stringser),
            b.a_2.H(stringser),
            b.a_2.H(stringser)
        };
    }

    @Override
    public final Object c(K4.b_2 decoder) {
        J4.f_2 descriptor2 = descriptor;
        K4.a_2 composite = decoder.u(descriptor2);
        int mask = 0;
        Object data = null;
        Object keyVal = null;
        boolean encryptedVal = false;
        Object ivVal = null;
        boolean running = true;
        // The loop ends only when composite.d returns -1. Any index above 3 throws H4.f_2 carrying
        // that index.
        while (running) {
            int di = composite.d(descriptor2);
            if (di == -1) {
                running = false;
            } else if (di != 0) {
                if (di != 1) {
                    if (di != 2) {
                        if (di != 3) {
                            throw new H4.f_2(di);
                        }
                        Object tmp = ivVal;
                        // The earlier iv value goes back into composite.a, so a repeated iv keeps
                        // whatever the second call returns, while bit 8 is simply set again.
                        ivVal = composite.a(descriptor2, 3, c0_2.a, tmp);
                        mask |= 8;
                    } else {
                        Object tmp2 = keyVal;
                        keyVal = composite.a(descriptor2, 2, c0_2.a, tmp2);
                        mask |= 4;
                    }
                } else {
                    Object tmp3 = data;
                    data = composite.a(descriptor2, 1, c0_2.a, tmp3);
                    mask |= 2;
                }
            } else {
                encryptedVal = composite.B(descriptor2, 0);
                mask |= 1;
            }
        }
        composite.o(descriptor2);
        // For example, input with only data and iv gives mask 2|8=10, so the constructor keeps
        // those two and leaves encrypted false and key null.
        return new TvApiEncryptedResponse(mask, (String) data, (String) keyVal, encryptedVal, (String) ivVal);
    }

    @Override
    public final J4.f_2 d() {
        return descriptor;
    }
}
