/*
 * Holds 32 immutable values, mostly strings and ints plus two string lists, built either through
 * the seen-mask constructor or through the default-mask constructor. Both constructors give every
 * field that is not supplied the same default, such as "" for text, an empty list, showInterval
 * 30, showTime 1, decoder "auto", buffTimeOut 10, autoUpdate 1, updateInterval 300 and loginUi
 * "succinct". equals, hashCode and toString each cover all 32 fields in the seen-mask
 * constructor's order. isActive derives one flag from status and exp, and EMPTY is a shared
 * instance with every field at its default.
 */
package app.member.serializer;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.internal.ArrayListSerializer;

import kotlinx.serialization.internal.StringSerializer;

public final class MemberInfo {
    public static final MemberInfoCompanion Companion = new MemberInfoCompanion();
    /**
     * Mask -1 sets every default bit, so the null and zero arguments are replaced by "" and 0
     * before the null checks run. Clearing any of those bits would let a null reach
     * checkNotNullParameter and throw.
     */
    public static final MemberInfo EMPTY = new MemberInfo((String) null, 0, (String) null, 0, (String) null, (String) null, -1);
    public final String accessToken;
    public final String adInfo;
    public final String adText;
    public final String appUrl;
    public final String appVer;
    public final int autoUpdate;
    public final int buffTimeOut;
    public final List canSeekList;
    public final String dataToken;
    public final String dataVer;
    public final String decoder;
    public final long exps;
    public final int exp;
    public final String id;
    public final String keyProxy;
    public final String loginUi;
    public final String location;
    public final String mealName;
    public final String netType;
    public final String userIp;
    public final String randKey;
    public final String setVer;
    public final int showInterval;
    public final int showTime;
    public final int status;
    public final String tipLoading;
    public final String tipUserExpired;
    public final String tipUserForbidden;
    public final String tipUserNoReg;
    public final List provList;
    public final String userAgent;
    public final int updateInterval;
    
    /**
     * Has one slot per field in constructor order. Only slots 13 and 14, provList and canSeekList,
     * hold a list-of-String serializer, matching their seen0 bits 8192 (1<<13) and 16384 (1<<14).
     */
    public static final KSerializer[] serializers = { null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null };
    
    // Each bit of seen0 marks a field that was present; missing fields take their defaults.
    public MemberInfo(int seen0, String id, int status, String mealName, String dataToken, String appUrl, String dataVer, String appVer, String setVer, String adText, int showInterval, int exp, String userIp, int showTime, List provList, List canSeekList, String decoder, int buffTimeOut, String tipUserNoReg, String tipLoading, String tipUserForbidden, String tipUserExpired, String adInfo, String keyProxy, String location, String netType, int autoUpdate, int updateInterval, String randKey, long exps, String userAgent, String accessToken, String loginUi) {
        // Bit n of seen0 matches the n-th parameter after seen0, e.g. seen0 = 3 keeps id and
        // status and gives every other field its default, such as mealName "" and showInterval 30.
        // Supplied values are stored as given, and hashCode needs every String and List field to
        // be non-null.
        this.id = (seen0 & 1) == 0 ? "" : id;
        this.status = (seen0 & 2) == 0 ? 0 : status;
        this.mealName = (seen0 & 4) == 0 ? "" : mealName;
        this.dataToken = (seen0 & 8) == 0 ? "" : dataToken;
        this.appUrl = (seen0 & 16) == 0 ? "" : appUrl;
        this.dataVer = (seen0 & 32) == 0 ? "" : dataVer;
        this.appVer = (seen0 & 64) == 0 ? "" : appVer;
        this.setVer = (seen0 & 128) == 0 ? "" : setVer;
        this.adText = (seen0 & 256) == 0 ? "" : adText;
        // showInterval defaults to 30 and showTime to 1, not 0.
        this.showInterval = (seen0 & 512) == 0 ? 30 : showInterval;
        this.exp = (seen0 & 1024) == 0 ? 0 : exp;
        this.userIp = (seen0 & 2048) == 0 ? "" : userIp;
        this.showTime = (seen0 & 4096) == 0 ? 1 : showTime;
        this.provList = (seen0 & 8192) == 0 ? EmptyList.INSTANCE : provList;
        this.canSeekList = (seen0 & 16384) == 0 ? EmptyList.INSTANCE : canSeekList;
        // From bit 15 on, the mask constant is written first but the test is the same, e.g. 32768
        // is 1<<15 and selects decoder, which defaults to "auto".
        this.decoder = (32768 & seen0) == 0 ? "auto" : decoder;
        this.buffTimeOut = (65536 & seen0) == 0 ? 10 : buffTimeOut;
        this.tipUserNoReg = (131072 & seen0) == 0 ? "" : tipUserNoReg;
        this.tipLoading = (262144 & seen0) == 0 ? "" : tipLoading;
        this.tipUserForbidden = (524288 & seen0) == 0 ? "" : tipUserForbidden;
        this.tipUserExpired = (1048576 & seen0) == 0 ? "" : tipUserExpired;
        this.adInfo = (2097152 & seen0) == 0 ? "" : adInfo;
        this.keyProxy = (4194304 & seen0) == 0 ? "" : keyProxy;
        this.location = (8388608 & seen0) == 0 ? "" : location;
        this.netType = (16777216 & seen0) == 0 ? "" : netType;
        // autoUpdate defaults to 1 and updateInterval to 300, not 0.
        this.autoUpdate = (33554432 & seen0) == 0 ? 1 : autoUpdate;
        this.updateInterval = (67108864 & seen0) == 0 ? 300 : updateInterval;
        this.randKey = (134217728 & seen0) == 0 ? "" : randKey;
        // exps is a long, so its default is the long 0, and its bit is 1<<28.
        this.exps = (268435456 & seen0) == 0 ? 0 : exps;
        this.userAgent = (536870912 & seen0) == 0 ? "" : userAgent;
        this.accessToken = (1073741824 & seen0) == 0 ? "" : accessToken;
        // 0x80000000 is the int sign bit, so loginUi is taken only when seen0 is negative; seen0 =
        // -1 marks all 32 fields present.
        this.loginUi = (seen0 & 0x80000000) == 0 ? "succinct" : loginUi;
    }
    
    /**
     * True only for status 1 or 999 with a positive exp, e.g. status 999 with exp 0 gives false,
     * as does status 2 with any exp.
     */
    public final boolean isActive() {
        int status = this.status;
        return (status == 1 || status == 999) && this.exp > 0;
    }
    
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MemberInfo)) {
            return false;
        } else {
            MemberInfo info = (MemberInfo) other;
            if (!Intrinsics.areEqual(this.id, info.id)) {
                return false;
            } else if (this.status != info.status) {
                return false;
            } else if (!Intrinsics.areEqual(this.mealName, info.mealName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataToken, info.dataToken)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appUrl, info.appUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.dataVer, info.dataVer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.appVer, info.appVer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.setVer, info.setVer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.adText, info.adText)) {
                return false;
            } else if (this.showInterval != info.showInterval) {
                return false;
            } else if (this.exp != info.exp) {
                return false;
            } else if (!Intrinsics.areEqual(this.userIp, info.userIp)) {
                return false;
            } else if (this.showTime != info.showTime) {
                return false;
            } else if (!Intrinsics.areEqual(this.provList, info.provList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.canSeekList, info.canSeekList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.decoder, info.decoder)) {
                return false;
            } else if (this.buffTimeOut != info.buffTimeOut) {
                return false;
            } else if (!Intrinsics.areEqual(this.tipUserNoReg, info.tipUserNoReg)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tipLoading, info.tipLoading)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tipUserForbidden, info.tipUserForbidden)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tipUserExpired, info.tipUserExpired)) {
                return false;
            } else if (!Intrinsics.areEqual(this.adInfo, info.adInfo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.keyProxy, info.keyProxy)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, info.location)) {
                return false;
            } else if (!Intrinsics.areEqual(this.netType, info.netType)) {
                return false;
            } else if (this.autoUpdate != info.autoUpdate) {
                return false;
            } else if (this.updateInterval != info.updateInterval) {
                return false;
            } else if (!Intrinsics.areEqual(this.randKey, info.randKey)) {
                return false;
            } else if (this.exps != info.exps) {
                return false;
            } else if (!Intrinsics.areEqual(this.userAgent, info.userAgent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.accessToken, info.accessToken)) {
                return false;
            } else {
                // Once all other fields match, loginUi alone decides the result.
                return Intrinsics.areEqual(this.loginUi, info.loginUi);
            }
        }
    }
    
    @Override
    public int hashCode() {
        int result = ((this.id.hashCode() * 31 + this.status) * 31 + this.mealName.hashCode()) * 31 + this.dataToken.hashCode();
        result = ((result * 31 + this.appUrl.hashCode()) * 31 + this.dataVer.hashCode()) * 31 + this.appVer.hashCode();
        result = ((result * 31 + this.setVer.hashCode()) * 31 + this.adText.hashCode()) * 31 + this.showInterval;
        result = ((result * 31 + this.exp) * 31 + this.userIp.hashCode()) * 31 + this.showTime;
        result = (result * 31 + this.provList.hashCode()) * 31 + this.canSeekList.hashCode();
        result = (result * 31 + this.decoder.hashCode()) * 31 + this.buffTimeOut;
        result = ((((((((result * 31 + this.tipUserNoReg.hashCode()) * 31 + this.tipLoading.hashCode()) * 31 + this.tipUserForbidden.hashCode()) * 31 + this.tipUserExpired.hashCode()) * 31 + this.adInfo.hashCode()) * 31 + this.keyProxy.hashCode()) * 31 + this.location.hashCode()) * 31 + this.netType.hashCode()) * 31 + this.autoUpdate;
        // The long exps is folded to an int by xor of its high and low halves, e.g. exps = 1L<<32
        // contributes 1.
        result = ((result * 31 + this.updateInterval) * 31 + this.randKey.hashCode()) * 31 + (int)(this.exps ^ this.exps >>> 32);
        return ((result * 31 + this.userAgent.hashCode()) * 31 + this.accessToken.hashCode()) * 31 + this.loginUi.hashCode();
    }
    
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("MemberInfo(id=");
        builder.append(this.id);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", mealName=");
        builder.append(this.mealName);
        builder.append(", dataToken=");
        builder.append(this.dataToken);
        builder.append(", appUrl=");
        builder.append(this.appUrl);
        builder.append(", dataVer=");
        builder.append(this.dataVer);
        builder.append(", appVer=");
        builder.append(this.appVer);
        builder.append(", setVer=");
        builder.append(this.setVer);
        builder.append(", adText=");
        builder.append(this.adText);
        builder.append(", showInterval=");
        builder.append(this.showInterval);
        builder.append(", exp=");
        builder.append(this.exp);
        builder.append(", userIp=");
        builder.append(this.userIp);
        builder.append(", showTime=");
        builder.append(this.showTime);
        builder.append(", provList=");
        builder.append(this.provList);
        builder.append(", canSeekList=");
        builder.append(this.canSeekList);
        builder.append(", decoder=");
        builder.append(this.decoder);
        builder.append(", buffTimeOut=");
        builder.append(this.buffTimeOut);
        builder.append(", tipUserNoReg=");
        builder.append(this.tipUserNoReg);
        builder.append(", tipLoading=");
        builder.append(this.tipLoading);
        builder.append(", tipUserForbidden=");
        builder.append(this.tipUserForbidden);
        builder.append(", tipUserExpired=");
        builder.append(this.tipUserExpired);
        builder.append(", adInfo=");
        builder.append(this.adInfo);
        builder.append(", keyProxy=");
        builder.append(this.keyProxy);
        builder.append(", location=");
        builder.append(this.location);
        builder.append(", netType=");
        builder.append(this.netType);
        builder.append(", autoUpdate=");
        builder.append(this.autoUpdate);
        builder.append(", updateInterval=");
        builder.append(this.updateInterval);
        builder.append(", randKey=");
        builder.append(this.randKey);
        builder.append(", exps=");
        builder.append(this.exps);
        builder.append(", userAgent=");
        builder.append(this.userAgent);
        builder.append(", accessToken=");
        builder.append(this.accessToken);
        builder.append(", loginUi=");
        builder.append(this.loginUi);
        builder.append(")");
        return builder.toString();
    }
    
    // Bits of mask select which of the given arguments are replaced by their defaults.
    public MemberInfo(String id, int status, String mealName, int exp, String userIp, String location, int mask) {
        // Mask bits use the same positions as seen0, e.g. 0x400 is bit 10 for exp and 0x800000 is
        // bit 23 for location. Only these six fields can be passed in.
        if ((mask & 1) != 0) {
            id = "";
        }
        if ((mask & 2) != 0) {
            status = 0;
        }
        if ((mask & 4) != 0) {
            mealName = "";
        }
        if ((mask & 0x400) != 0) {
            exp = 0;
        }
        if ((mask & 0x800) != 0) {
            userIp = "";
        }
        // One EmptyList instance serves as the default for both list fields.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((mask & 0x800000) != 0) {
            location = "";
        }
        // The null checks run after the defaults, so null is accepted only for an argument whose
        // mask bit is set.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mealName, "mealName");
        Intrinsics.checkNotNullParameter(userIp, "userIp");
        Intrinsics.checkNotNullParameter(location, "location");
        this.id = id;
        this.status = status;
        this.mealName = mealName;
        // Every field without a parameter gets the same default as a missing field in the
        // seen-mask constructor. An instance built here therefore equals one built there with only
        // these six bits set and the same values.
        dataToken = "";
        appUrl = "";
        dataVer = "";
        appVer = "";
        setVer = "";
        adText = "";
        showInterval = 30;
        this.exp = exp;
        this.userIp = userIp;
        showTime = 1;
        provList = emptyList;
        // canSeekList is set from provList, which at this point holds the empty list.
        canSeekList = provList;
        decoder = "auto";
        buffTimeOut = 10;
        tipUserNoReg = "";
        tipLoading = "";
        tipUserForbidden = "";
        tipUserExpired = "";
        adInfo = "";
        keyProxy = "";
        this.location = location;
        netType = "";
        autoUpdate = 1;
        updateInterval = 300;
        randKey = "";
        exps = 0L;
        userAgent = "";
        accessToken = "";
        loginUi = "succinct";
    }
}
