/*
 * Converts TvApiLoginRequest to and from five string fields stored under the lowercase names
 * androidid, mac, model, nettype and appname, at indices 0 to 4. Unlike the response serializers,
 * it passes false to every m call. It writes all fields unconditionally through composite.u.
 * Decoding reads each string with composite.m, builds a mask and hands it to the mask constructor,
 * which rejects any mask other than 31.
 */
package app.tvapi;

import L4.S_2;
import L4.c0_2;
import j4.j_2;

public final class TvApiLoginRequestSerializer implements L4.z {
    public static final TvApiLoginRequestSerializer INSTANCE;
    private static final J4.f_2 descriptor;
    static {
        TvApiLoginRequestSerializer serializer = new TvApiLoginRequestSerializer();
        INSTANCE = serializer;
        // The count 5 matches the five m calls, whose order fixes the indices used by a, b and c.
        S_2 gen = new S_2("top.yogiczy.mytv.core.data.network.tvapi.TvApiLoginRequest", serializer, 5);
        gen.m("androidid", false);
        gen.m("mac", false);
        gen.m("model", false);
        gen.m("nettype", false);
        gen.m("appname", false);
        descriptor = gen;
    }

    @Override
    public final void a(N4.q_2 encoder, Object object) {
        TvApiLoginRequest value = (TvApiLoginRequest) object;
        j_2.f(value, "value");
        J4.f_2 descriptor2 = descriptor;
        N4.q_2 composite = encoder.a(descriptor2);
        // All five fields are written in index order with no composite.w or null check.
        composite.u(descriptor2, 0, value.androidId);
        composite.u(descriptor2, 1, value.mac);
        composite.u(descriptor2, 2, value.model);
        composite.u(descriptor2, 3, value.netType);
        composite.u(descriptor2, 4, value.appName);
        composite.v(descriptor2);
    }

    @Override
    public final H4.a_2[] b() {
        // c0_2.a is used unwrapped at every index, unlike the b.a_2.H-wrapped entries of the
        // response serializers.
        c0_2 ser = c0_2.a;
        return new H4.a_2[]{ser, ser, ser, ser, ser};
    }

    @Override
    public final Object c(K4.b_2 decoder) {
        J4.f_2 descriptor2 = descriptor;
        K4.a_2 composite = decoder.u(descriptor2);
        int mask = 0;
        Object androidIdStr = null;
        Object macStr = null;
        Object modelStr = null;
        Object netTypeStr = null;
        Object appNameStr = null;
        boolean running = true;
        // Fields may arrive in any order, and a repeated index overwrites the earlier string. The
        // loop ends on -1, and any index outside 0 to 4 throws H4.f_2.
        while (running) {
            int di = composite.d(descriptor2);
            if (di == -1) {
                running = false;
            } else {
                switch (di) {
                case 0:
                    androidIdStr = composite.m(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    macStr = composite.m(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    modelStr = composite.m(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    netTypeStr = composite.m(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    appNameStr = composite.m(descriptor2, 4);
                    mask |= 16;
                    break;
                default:
                    throw new H4.f_2(di);
                }
            }
        }
        composite.o(descriptor2);
        // A body missing nettype gives mask 31-8=23, which the mask constructor rejects rather
        // than this method.
        return new TvApiLoginRequest(mask, (String) androidIdStr, (String) macStr, (String) modelStr, (String) netTypeStr, (String) appNameStr);
    }

    @Override
    public final J4.f_2 d() {
        return descriptor;
    }
}
