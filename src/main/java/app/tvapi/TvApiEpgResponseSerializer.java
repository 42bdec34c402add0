/*
 * Converts TvApiEpgResponse to and from four fields stored under the snake_case names epg_url,
 * epg_display_enabled, timestamp and status, at indices 0 to 3. Encoding writes each field in
 * index order unless it is null and composite.w returns false. Decoding collects values in
 * whatever order the decoder yields them and sets one mask bit per index seen. It then passes the
 * mask and values to the response constructor, which nulls anything not seen.
 */
package app.tvapi;

import L4.S_2;
import L4.c0_2;
import j4.j_2;

public final class TvApiEpgResponseSerializer implements L4.z {
    public static final TvApiEpgResponseSerializer INSTANCE;
    private static final J4.f_2 descriptor;
    static {
        TvApiEpgResponseSerializer serializer = new TvApiEpgResponseSerializer();
        INSTANCE = serializer;
        // The count 4 matches the four m calls, and their order fixes indices 0 to 3 used in a, b
        // and c. The wire names differ from the Java field names, such as epg_url for epgUrl.
        S_2 gen = new S_2("top.yogiczy.mytv.core.data.network.tvapi.TvApiEpgResponse", serializer, 4);
        gen.m("epg_url", true);
        gen.m("epg_display_enabled", true);
        gen.m("timestamp", true);
        gen.m("status", true);
        descriptor = gen;
    }

    @Override
    public final void a(N4.q_2 encoder, Object object) {
        TvApiEpgResponse value = (TvApiEpgResponse) object;
        j_2.f(value, "value");
        J4.f_2 descriptor2 = descriptor;
        N4.q_2 composite = encoder.a(descriptor2);
        // Unlike the encrypted response, every field here is nullable, so null is the only default
        // that lets a field be skipped.
        if (composite.w(descriptor2) || value.epgUrl != null) {
            composite.p(descriptor2, 0, c0_2.a, value.epgUrl);
        }
        if (composite.w(descriptor2) || value.epgDisplayEnabled != null) {
            composite.p(descriptor2, 1, L4.f_2.a, value.epgDisplayEnabled);
        }
        if (composite.w(descriptor2) || value.timestamp != null) {
            // timestamp goes through L4.K_2.a, the same serializer c uses before casting the
            // result to Long.
            composite.p(descriptor2, 2, L4.K_2.a, value.timestamp);
        }
        if (composite.w(descriptor2) || value.status != null) {
            composite.p(descriptor2, 3, c0_2.a, value.status);
        }
        composite.v(descriptor2);
    }

    @Override
    public final H4.a_2[] b() {
        // Index order is string, boolean, Long, string; each entry is wrapped by b.a_2.H, and this
        // must match the serializers passed in a and c.
        return new H4.a_2[]{
            b.a_2.H(c0_2.a),
            b.a_2.H(L4.f_2.a),
            b.a_2.H(L4.K_2.a),
            b.a_2.H(c0_2.a)
        };
    }

    @Override
    public final Object c(K4.b_2 decoder) {
        J4.f_2 descriptor2 = descriptor;
        K4.a_2 composite = decoder.u(descriptor2);
        int mask = 0;
        Object epgUrlVal = null;
        Object displayVal = null;
        Object timestampVal = null;
        Object statusVal = null;
        boolean running = true;
        // Ends only when composite.d returns -1. A repeated index overwrites its value, and an
        // index above 3 throws H4.f_2.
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
                        Object s = statusVal;
                        statusVal = composite.a(descriptor2, 3, c0_2.a, s);
                        mask |= 8;
                    } else {
                        Object ts = timestampVal;
                        timestampVal = composite.a(descriptor2, 2, L4.K_2.a, ts);
                        mask |= 4;
                    }
                } else {
                    Object dv = displayVal;
                    displayVal = composite.a(descriptor2, 1, L4.f_2.a, dv);
                    mask |= 2;
                }
            } else {
                Object eu = epgUrlVal;
                epgUrlVal = composite.a(descriptor2, 0, c0_2.a, eu);
                mask |= 1;
            }
        }
        composite.o(descriptor2);
        // The casts follow the b array; for example, a body with only status and epg_url gives
        // mask 8|1=9.
        return new TvApiEpgResponse(mask, (String) epgUrlVal, (Boolean) displayVal, (Long) timestampVal, (String) statusVal);
    }

    @Override
    public final J4.f_2 d() {
        return descriptor;
    }
}
