/*
 * Holds four nullable values, fixed at construction: an epgUrl string, an epgDisplayEnabled flag,
 * a Long timestamp and a status string. TvApiEpgResponseSerializer builds it through the mask
 * constructor. equals, hashCode and toString all cover the four fields in declaration order.
 */
package app.tvapi;

import j4.j_2;

public final class TvApiEpgResponse {
    /**
     * Callers reach the serializer through Companion.serializer().
     */
    public static final TvApiEpgResponseCompanion Companion = new TvApiEpgResponseCompanion();
    public final String epgUrl;
    public final Boolean epgDisplayEnabled;
    public final Long timestamp;
    public final String status;

    // Fields whose bit is missing from the mask fall back to null.
    public TvApiEpgResponse(int mask, String epgUrl, Boolean epgDisplayEnabled, Long timestamp, String status) {
        // Bits map as 1 epgUrl, 2 epgDisplayEnabled, 4 timestamp and 8 status. A mask of 5 keeps
        // epgUrl and timestamp and sets the other two to null even if values were passed.
        if ((mask & 1) == 0) {
            this.epgUrl = null;
        } else {
            this.epgUrl = epgUrl;
        }
        if ((mask & 2) == 0) {
            this.epgDisplayEnabled = null;
        } else {
            this.epgDisplayEnabled = epgDisplayEnabled;
        }
        if ((mask & 4) == 0) {
            this.timestamp = null;
        } else {
            this.timestamp = timestamp;
        }
        if ((mask & 8) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // null and any other class fail instanceof and compare unequal.
        if (!(other instanceof TvApiEpgResponse)) {
            return false;
        }
        TvApiEpgResponse rhs = (TvApiEpgResponse) other;
        if (!j_2.a(epgUrl, rhs.epgUrl)) {
            return false;
        }
        if (!j_2.a(epgDisplayEnabled, rhs.epgDisplayEnabled)) {
            return false;
        }
        if (!j_2.a(timestamp, rhs.timestamp)) {
            return false;
        }
        if (!j_2.a(status, rhs.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every null field contributes 0, so an instance with all four fields null hashes to 0 at
        // each step.
        int h = (epgUrl == null ? 0 : epgUrl.hashCode()) * 31;
        h = ((h + (epgDisplayEnabled == null ? 0 : epgDisplayEnabled.hashCode())) * 31) + (timestamp == null ? 0 : timestamp.hashCode());
        return ((h * 31) + (status == null ? 0 : status.hashCode()));
    }

    @Override
    public final String toString() {
        return "TvApiEpgResponse(epgUrl=" + epgUrl + ", epgDisplayEnabled=" + epgDisplayEnabled + ", timestamp=" + timestamp + ", status=" + status + ")";
    }
}
