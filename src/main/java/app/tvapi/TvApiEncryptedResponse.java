/*
 * Holds an immutable reply of an encrypted flag plus data, key and iv strings, each optional.
 * TvApiEncryptedResponseSerializer builds it through the mask constructor after decoding, so a
 * field absent from the input ends up false or null. equals, hashCode and toString all cover the
 * four fields in the same order: encrypted, data, key, iv.
 */
package app.tvapi;

import j4.j_2;

public final class TvApiEncryptedResponse {
    /**
     * Callers reach the serializer through Companion.serializer().
     */
    public static final TvApiEncryptedResponseCompanion Companion = new TvApiEncryptedResponseCompanion();
    public final boolean encrypted;
    public final String data;
    public final String key;
    public final String iv;

    // Fields whose bit is missing from the mask fall back to their defaults.
    public TvApiEncryptedResponse(int mask, String data, String key, boolean encrypted, String iv) {
        // Bit 1 is encrypted, 2 is data, 4 is key and 8 is iv. For example, a mask of 10 keeps
        // data and iv, leaves encrypted false and key null, and ignores whatever was passed for
        // them.
        if ((mask & 1) == 0) {
            this.encrypted = false;
        } else {
            this.encrypted = encrypted;
        }
        if ((mask & 2) == 0) {
            this.data = null;
        } else {
            this.data = data;
        }
        if ((mask & 4) == 0) {
            this.key = null;
        } else {
            this.key = key;
        }
        if ((mask & 8) == 0) {
            this.iv = null;
        } else {
            this.iv = iv;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null and objects of any other class are unequal, since instanceof fails for both.
        if (other instanceof TvApiEncryptedResponse) {
            TvApiEncryptedResponse rhs = (TvApiEncryptedResponse) other;
            if (encrypted != rhs.encrypted) {
                return false;
            }
            if (!j_2.a(data, rhs.data)) {
                return false;
            }
            if (!j_2.a(key, rhs.key)) {
                return false;
            }
            if (!j_2.a(iv, rhs.iv)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the hash codes Boolean gives true and false. With encrypted true and
        // all strings null the steps are 1231*31=38161, then 38161*31=1182991, then
        // 1182991*31=36672721.
        int h = (encrypted ? 1231 : 1237) * 31;
        h = ((h + (data == null ? 0 : data.hashCode())) * 31) + (key == null ? 0 : key.hashCode());
        return ((h * 31) + (iv == null ? 0 : iv.hashCode()));
    }

    @Override
    public final String toString() {
        return "TvApiEncryptedResponse(encrypted=" + encrypted + ", data=" + data + ", key=" + key + ", iv=" + iv + ")";
    }
}
