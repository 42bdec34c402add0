/*
 * Converts LoginResponse objects to and from fifteen optional fields, named in the static
 * descriptor from datatoken at index 0 to StartLive at index 14. Encoding skips each null field
 * unless composite.w returns true. Decoding loops over indices from the decoder, stores each value
 * and sets bit 1<<index in a mask. The mask and all fifteen values then go to the LoginResponse
 * constructor in index order. The m calls, the b array, the switch cases, the encode steps and the
 * constructor arguments must therefore all stay aligned.
 */
package app.tvapi;

import L4.S_2;
import L4.c0_2;
import j4.j_2;

public final class TvApiLoginResponseSerializer implements L4.z {
    public static final TvApiLoginResponseSerializer INSTANCE;
    private static final J4.f_2 descriptor;
    static {
        TvApiLoginResponseSerializer serializer = new TvApiLoginResponseSerializer();
        INSTANCE = serializer;
        // The count 15 matches the fifteen m calls. The wire names are mostly lowercase but keep
        // the case shown, such as buffTimeOut and StartLive.
        S_2 gen = new S_2("top.yogiczy.mytv.core.data.network.tvapi.TvApiLoginResponse", serializer, 15);
        gen.m("datatoken", true);
        gen.m("randkey", true);
        gen.m("appurl", true);
        gen.m("accesstoken", true);
        gen.m("id", true);
        gen.m("useragent", true);
        gen.m("adtext", true);
        gen.m("adinfo", true);
        gen.m("decoder", true);
        gen.m("buffTimeOut", true);
        gen.m("status", true);
        gen.m("exp", true);
        gen.m("marks", true);
        gen.m("tipuserforbidden", true);
        gen.m("StartLive", true);
        descriptor = gen;
    }

    @Override
    public final void a(N4.q_2 encoder, Object object) {
        LoginResponse value = (LoginResponse) object;
        j_2.f(value, "value");
        J4.f_2 descriptor2 = descriptor;
        N4.q_2 composite = encoder.a(descriptor2);
        // All fields are reference types, so null is the only default. With composite.w returning
        // false, a response whose fields are all null writes nothing between encoder.a and v.
        if (composite.w(descriptor2) || value.dataToken != null) {
            composite.p(descriptor2, 0, c0_2.a, value.dataToken);
        }
        if (composite.w(descriptor2) || value.randKey != null) {
            composite.p(descriptor2, 1, c0_2.a, value.randKey);
        }
        if (composite.w(descriptor2) || value.appUrl != null) {
            composite.p(descriptor2, 2, c0_2.a, value.appUrl);
        }
        if (composite.w(descriptor2) || value.accessToken != null) {
            composite.p(descriptor2, 3, c0_2.a, value.accessToken);
        }
        if (composite.w(descriptor2) || value.id != null) {
            // id is the only field using L4.K_2.a, matching the Long cast applied when decoding.
            composite.p(descriptor2, 4, L4.K_2.a, value.id);
        }
        if (composite.w(descriptor2) || value.userAgent != null) {
            composite.p(descriptor2, 5, c0_2.a, value.userAgent);
        }
        if (composite.w(descriptor2) || value.adText != null) {
            composite.p(descriptor2, 6, c0_2.a, value.adText);
        }
        if (composite.w(descriptor2) || value.adInfo != null) {
            composite.p(descriptor2, 7, c0_2.a, value.adInfo);
        }
        if (composite.w(descriptor2) || value.decoder != null) {
            composite.p(descriptor2, 8, c0_2.a, value.decoder);
        }
        if (composite.w(descriptor2) || value.buffTimeOut != null) {
            composite.p(descriptor2, 9, c0_2.a, value.buffTimeOut);
        }
        if (composite.w(descriptor2) || value.status != null) {
            // status and exp use L4.E_2.a here and in c, where both are cast to Integer.
            composite.p(descriptor2, 10, L4.E_2.a, value.status);
        }
        if (composite.w(descriptor2) || value.exp != null) {
            composite.p(descriptor2, 11, L4.E_2.a, value.exp);
        }
        if (composite.w(descriptor2) || value.marks != null) {
            composite.p(descriptor2, 12, c0_2.a, value.marks);
        }
        if (composite.w(descriptor2) || value.tipUserForbidden != null) {
            composite.p(descriptor2, 13, c0_2.a, value.tipUserForbidden);
        }
        if (composite.w(descriptor2) || value.startLive != null) {
            composite.p(descriptor2, 14, c0_2.a, value.startLive);
        }
        composite.v(descriptor2);
    }

    @Override
    public final H4.a_2[] b() {
        // The array mirrors the indices: L4.K_2.a at 4, L4.E_2.a at 10 and 11, and c0_2.a at the
        // other twelve, each wrapped by b.a_2.H.
        c0_2 strSer = c0_2.a;
        return new H4.a_2[]{
            b.a_2.H(strSer),
            b.a_2.H(strSer),
            b.a_2.H(strSer),
            b.a_2.H(strSer),
            b.a_2.H(L4.K_2.a),
            b.a_2.H(strSer),
            b.a_2.H(strSer),
            b.a_2.H(strSer),
            b.a_2.H(strSer),
            b.a_2.H(strSer),
            b.a_2.H(L4.E_2.a),
            b.a_2.H(L4.E_2.a),
            b.a_2.H(strSer),
            b.a_2.H(strSer),
            b.a_2.H(strSer)
        };
    }

    @Override
    public final Object c(K4.b_2 decoder) {
        J4.f_2 descriptor2 = descriptor;
        K4.a_2 composite = decoder.u(descriptor2);
        Object dataTokenVal = null;
        Object randKeyVal = null;
        Object appUrlVal = null;
        Object accessTokenVal = null;
        Object idVal = null;
        Object userAgentVal = null;
        Object adTextVal = null;
        Object adInfoVal = null;
        Object decoderVal = null;
        Object buffTimeOutVal = null;
        Object statusVal = null;
        Object expVal = null;
        Object marksVal = null;
        Object tipVal = null;
        Object startLiveVal = null;
        // Index i sets bit 1<<i. For example, a body holding only accesstoken (3), status (10) and
        // StartLive (14) gives 8+1024+16384=17416.
        int mask = 0;
        boolean running = true;
        while (running) {
            int di = composite.d(descriptor2);
            if (di == -1) {
                running = false;
            } else {
                switch (di) {
                case 0:
                    // The current value goes back into composite.a, so a duplicated key reads with
                    // the earlier value available, and setting its bit again changes nothing.
                    dataTokenVal = composite.a(descriptor2, 0, c0_2.a, dataTokenVal);
                    mask |= 1;
                    break;
                case 1:
                    randKeyVal = composite.a(descriptor2, 1, c0_2.a, randKeyVal);
                    mask |= 2;
                    break;
                case 2:
                    appUrlVal = composite.a(descriptor2, 2, c0_2.a, appUrlVal);
                    mask |= 4;
                    break;
                case 3:
                    accessTokenVal = composite.a(descriptor2, 3, c0_2.a, accessTokenVal);
                    mask |= 8;
                    break;
                case 4:
                    idVal = composite.a(descriptor2, 4, L4.K_2.a, idVal);
                    mask |= 16;
                    break;
                case 5:
                    userAgentVal = composite.a(descriptor2, 5, c0_2.a, userAgentVal);
                    mask |= 32;
                    break;
                case 6:
                    adTextVal = composite.a(descriptor2, 6, c0_2.a, adTextVal);
                    mask |= 64;
                    break;
                case 7:
                    adInfoVal = composite.a(descriptor2, 7, c0_2.a, adInfoVal);
                    mask |= 128;
                    break;
                case 8:
                    decoderVal = composite.a(descriptor2, 8, c0_2.a, decoderVal);
                    mask |= 256;
                    break;
                case 9:
                    buffTimeOutVal = composite.a(descriptor2, 9, c0_2.a, buffTimeOutVal);
                    mask |= 512;
                    break;
                case 10:
                    statusVal = composite.a(descriptor2, 10, L4.E_2.a, statusVal);
                    mask |= 1024;
                    break;
                case 11:
                    expVal = composite.a(descriptor2, 11, L4.E_2.a, expVal);
                    mask |= 2048;
                    break;
                case 12:
                    marksVal = composite.a(descriptor2, 12, c0_2.a, marksVal);
                    mask |= 4096;
                    break;
                case 13:
                    tipVal = composite.a(descriptor2, 13, c0_2.a, tipVal);
                    mask |= 8192;
                    break;
                case 14:
                    startLiveVal = composite.a(descriptor2, 14, c0_2.a, startLiveVal);
                    mask |= 16384;
                    break;
                // Any index outside 0 to 14 throws H4.f_2 carrying that index.
                default:
                    throw new H4.f_2(di);
                }
            }
        }
        // Runs once composite.d has returned -1, before the result is built.
        composite.o(descriptor2);
        // The casts follow the b array: Long for id, Integer for status and exp, and String for
        // the rest.
        return new LoginResponse(mask, (String) dataTokenVal, (String) randKeyVal, (String) appUrlVal,
                (String) accessTokenVal, (Long) idVal, (String) userAgentVal, (String) adTextVal,
                (String) adInfoVal, (String) decoderVal, (String) buffTimeOutVal, (Integer) statusVal,
                (Integer) expVal, (String) marksVal, (String) tipVal, (String) startLiveVal);
    }

    /**
     * Returns the same descriptor built in the static block, the one a and c use.
     */
    @Override
    public final J4.f_2 d() {
        return descriptor;
    }
}
