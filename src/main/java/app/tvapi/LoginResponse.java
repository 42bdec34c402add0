/*
 * Holds the login reply's fields, each kept or dropped by one bit of the constructor's mask. Eight
 * of them are then copied into second fields under the names the rest of the code reads. The
 * copies are taken after masking, so an alias is null exactly when its source field is null.
 */
package app.tvapi;

/**
 * TV API login reply (serial name top.yogiczy.mytv.core.data.network.tvapi.TvApiLoginResponse; wire fields as in
 * TvApiLoginResponseSerializer). The names the login and channel-list code read are the same values:
 * session = datatoken, validDays = exp, expiryMessage = tipuserforbidden, playerCore = decoder,
 * loadTimeout = buffTimeOut (seconds), userId = id, startupMode = StartLive, userTag = marks.
 */
public final class LoginResponse {
    public static final TvApiLoginResponseCompanion Companion = new TvApiLoginResponseCompanion();
    public final String dataToken;
    public final String randKey;
    public final String appUrl;
    public final String accessToken;
    public final Long id;
    public final String userAgent;
    public final String adText;
    public final String adInfo;
    public final String decoder;
    public final String buffTimeOut;
    public final Integer status;
    public final Integer exp;
    public final String marks;
    public final String tipUserForbidden;
    public final String startLive;

    public final String session;
    public final Integer validDays;
    public final String expiryMessage;
    public final String playerCore;
    public final String loadTimeout;
    public final Long userId;
    public final String startupMode;
    public final String userTag;

    // Fields whose bit is missing from the mask stay null.
    public LoginResponse(int mask, String dataToken, String randKey, String appUrl, String accessToken, Long id,
            String userAgent, String adText, String adInfo, String decoder, String buffTimeOut, Integer status,
            Integer exp, String marks, String tipUserForbidden, String startLive) {
        // The bit values double from 1 for dataToken up to 16384 for startLive, in parameter
        // order. For example, mask 2048 + 16 = 2064 keeps only exp and id, so validDays and userId
        // are set and every other field stays null.
        this.dataToken = (mask & 1) == 0 ? null : dataToken;
        this.randKey = (mask & 2) == 0 ? null : randKey;
        this.appUrl = (mask & 4) == 0 ? null : appUrl;
        this.accessToken = (mask & 8) == 0 ? null : accessToken;
        this.id = (mask & 16) == 0 ? null : id;
        this.userAgent = (mask & 32) == 0 ? null : userAgent;
        this.adText = (mask & 64) == 0 ? null : adText;
        this.adInfo = (mask & 128) == 0 ? null : adInfo;
        this.decoder = (mask & 256) == 0 ? null : decoder;
        this.buffTimeOut = (mask & 512) == 0 ? null : buffTimeOut;
        this.status = (mask & 1024) == 0 ? null : status;
        this.exp = (mask & 2048) == 0 ? null : exp;
        this.marks = (mask & 4096) == 0 ? null : marks;
        this.tipUserForbidden = (mask & 8192) == 0 ? null : tipUserForbidden;
        this.startLive = (mask & 16384) == 0 ? null : startLive;
        // These assignments must come after the masked ones, because they read the already-masked
        // fields rather than the raw parameters.
        this.session = this.dataToken;
        this.validDays = this.exp;
        this.expiryMessage = this.tipUserForbidden;
        this.playerCore = this.decoder;
        this.loadTimeout = this.buffTimeOut;
        this.userId = this.id;
        this.startupMode = this.startLive;
        this.userTag = this.marks;
    }

    @Override
    public String toString() {
        // Prints only id, status, exp, decoder, buffTimeOut, marks and startLive. The token, key,
        // URL and text fields do not appear in the string.
        return "LoginResponse(id=" + id + ", status=" + status + ", exp=" + exp + ", decoder=" + decoder
                + ", buffTimeOut=" + buffTimeOut + ", marks=" + marks + ", StartLive=" + startLive + ")";
    }
}
