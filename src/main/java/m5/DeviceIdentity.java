package m5;

/**
 * The device identity shown on the membership screens: Android ID, MAC address, model and network type
 * ("wifi", "cellular", "ethernet"); a blank value means it is still being read.
 */
public final class DeviceIdentity {
    public final String a;
    public final String b;
    public final String c;
    public final String d;

    public DeviceIdentity(String androidId, String mac, String model, String networkType) {
        this.a = androidId;
        this.b = mac;
        this.c = model;
        this.d = networkType;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DeviceIdentity)) {
            return false;
        }
        DeviceIdentity o = (DeviceIdentity) other;
        // Calls equals on this instance's own fields, so all four must be non-null here; blank
        // values still compare as strings.
        return a.equals(o.a) && b.equals(o.b) && c.equals(o.c) && d.equals(o.d);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields equals compares, so equal identities always share a hash.
        return java.util.Objects.hash(a, b, c, d);
    }
}
