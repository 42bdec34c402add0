/*
 * Holds the five strings of a login request: androidId, mac, model, netType and appName, all fixed
 * at construction. Callers use the plain constructor. TvApiLoginRequestSerializer uses the mask
 * constructor after decoding, and it demands all five bits. hashCode calls hashCode on each field
 * directly, so it expects every field to be non-null, while equals compares through j_2.a.
 */
package app.tvapi;

import L4.P;
import j4.j_2;

public final class TvApiLoginRequest {
    /**
     * Callers reach the serializer through Companion.serializer().
     */
    public static final TvApiLoginRequestCompanion Companion = new TvApiLoginRequestCompanion();
    public final String androidId;
    public final String mac;
    public final String model;
    public final String netType;
    public final String appName;

    public TvApiLoginRequest(String androidId, String mac, String model, String netType, String appName) {
        this.androidId = androidId;
        this.mac = mac;
        this.model = model;
        this.netType = netType;
        this.appName = appName;
    }

    // All five fields are required; a missing bit reports the missing fields.
    public TvApiLoginRequest(int mask, String androidId, String mac, String model, String netType, String appName) {
        // 0x1F is 31, the five low bits. For example, a mask of 27 lacks bit 4 (model), fails the
        // check, and P.f receives the mask, the expected 31 and the descriptor.
        if (31 != (mask & 0x1F)) {
            P.f(mask, 31, TvApiLoginRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.androidId = androidId;
        this.mac = mac;
        this.model = model;
        this.netType = netType;
        this.appName = appName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null and other classes fail instanceof and compare unequal.
        if (other instanceof TvApiLoginRequest) {
            TvApiLoginRequest rhs = (TvApiLoginRequest) other;
            if (!j_2.a(androidId, rhs.androidId)) {
                return false;
            }
            if (!j_2.a(mac, rhs.mac)) {
                return false;
            }
            if (!j_2.a(model, rhs.model)) {
                return false;
            }
            if (!j_2.a(netType, rhs.netType)) {
                return false;
            }
            if (!j_2.a(appName, rhs.appName)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies the running value by 31 and adds the next field's hash, in declaration order
        // from androidId to appName.
        return (((((((androidId.hashCode() * 31) + mac.hashCode()) * 31) + model.hashCode()) * 31) + netType.hashCode()) * 31) + appName.hashCode();
    }

    @Override
    public final String toString() {
        return "TvApiLoginRequest(androidId=" + androidId + ", mac=" + mac + ", model=" + model + ", netType=" + netType + ", appName=" + appName + ")";
    }
}
