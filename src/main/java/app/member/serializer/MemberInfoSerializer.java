/*
 * Converts MemberInfo objects to and from any kotlinx.serialization format through one fixed
 * 32-element descriptor. The static block registers the element names in order, and that order
 * sets indices 0 to 31, which serialize, childSerializers and deserialize all use, so the three
 * must stay aligned. Serialization makes one call per field through a q_2 wrapper, but skips a
 * field that equals its literal unless w returns true. Deserialization reads elements in whatever
 * order the decoder gives them and sets one bit per element in an int mask. It then passes the
 * mask and the raw values to a MemberInfo constructor.
 */
package app.member.serializer;

import N4.q_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import java.util.List;

/**
 * Generated serializer for {@link MemberInfo}.
 */
public final class MemberInfoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so Java's textual initialization order makes it
     * non-null when the block passes it to the descriptor as the owning serializer.
     */
    public static final MemberInfoSerializer INSTANCE = new MemberInfoSerializer();
    /**
     * Assigned once, at the end of the static block, and shared by every call and every thread.
     */
    private static final SerialDescriptor descriptor;

    /**
     * Every method here reads element indices from this same descriptor.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The count 32 must equal the number of addElement calls below, and it also fills every
        // bit of the single int mask used in deserialize, so a 33rd element would not fit that
        // mask.
        PluginGeneratedSerialDescriptor v0 = new PluginGeneratedSerialDescriptor("top.yogiczy.mytv.core.data.entities.member.MemberInfo", INSTANCE, 32);
        // The second argument marks each element as optional, and the call order fixes the index:
        // id is 0 and login_ui is 31; reordering these lines shifts every index the other methods
        // rely on.
        v0.addElement("id", true);
        v0.addElement("status", true);
        v0.addElement("mealname", true);
        v0.addElement("datatoken", true);
        v0.addElement("appurl", true);
        v0.addElement("dataver", true);
        v0.addElement("appver", true);
        v0.addElement("setver", true);
        v0.addElement("adtext", true);
        v0.addElement("showinterval", true);
        v0.addElement("exp", true);
        v0.addElement("userip", true);
        v0.addElement("showtime", true);
        v0.addElement("provlist", true);
        v0.addElement("canseeklist", true);
        v0.addElement("decoder", true);
        // These strings are the keys in encoded data and do not follow one naming style:
        // "buffTimeOut" is camel case, and the field loginUi is keyed "login_ui".
        v0.addElement("buffTimeOut", true);
        v0.addElement("tipusernoreg", true);
        v0.addElement("tiploading", true);
        v0.addElement("tipuserforbidden", true);
        v0.addElement("tipuserexpired", true);
        v0.addElement("adinfo", true);
        v0.addElement("keyproxy", true);
        v0.addElement("location", true);
        v0.addElement("nettype", true);
        v0.addElement("autoupdate", true);
        v0.addElement("updateinterval", true);
        v0.addElement("randkey", true);
        v0.addElement("exps", true);
        v0.addElement("useragent", true);
        v0.addElement("accesstoken", true);
        v0.addElement("login_ui", true);
        // Assigned only after all 32 elements are added, so getDescriptor never sees a partly
        // built descriptor.
        descriptor = v0;
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        // The cast runs first, so a non-MemberInfo argument throws ClassCastException, while null
        // passes the cast and is then rejected by the not-null check.
        MemberInfo memberInfo = (MemberInfo) obj;
        Intrinsics.checkNotNullParameter(memberInfo, "value");
        SerialDescriptor descriptor2 = descriptor;
        // This must be obtained before any element call, and v at the end must follow the last
        // element.
        q_2 beginStructure = new q_2(encoder).a(descriptor2);
        MemberInfoCompanion companion = MemberInfo.Companion;
        // Each element is written when defaults are encoded (w) or when it differs from its default
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.id, "")) {
            beginStructure.u(descriptor2, 0, memberInfo.id);
        }
        if (beginStructure.w(descriptor2) || memberInfo.status != 0) {
            // Int and long fields go through l with the order (index, value, descriptor), while
            // string fields go through u with (descriptor, index, value); keep each order when
            // adding a field.
            beginStructure.l(1, memberInfo.status, descriptor2);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.mealName, "")) {
            beginStructure.u(descriptor2, 2, memberInfo.mealName);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.dataToken, "")) {
            beginStructure.u(descriptor2, 3, memberInfo.dataToken);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.appUrl, "")) {
            beginStructure.u(descriptor2, 4, memberInfo.appUrl);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.dataVer, "")) {
            beginStructure.u(descriptor2, 5, memberInfo.dataVer);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.appVer, "")) {
            beginStructure.u(descriptor2, 6, memberInfo.appVer);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.setVer, "")) {
            beginStructure.u(descriptor2, 7, memberInfo.setVer);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.adText, "")) {
            beginStructure.u(descriptor2, 8, memberInfo.adText);
        }
        // Example: when w returns false, a showInterval of 30 makes no call for index 9, while 45
        // calls l(9, 45, descriptor2). The literal differs per field (30 here, 1 for showTime and
        // autoUpdate, 10 for buffTimeOut, 300 for updateInterval), so copy the right one when
        // editing.
        if (beginStructure.w(descriptor2) || memberInfo.showInterval != 30) {
            beginStructure.l(9, memberInfo.showInterval, descriptor2);
        }
        if (beginStructure.w(descriptor2) || memberInfo.exp != 0) {
            beginStructure.l(10, memberInfo.exp, descriptor2);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.userIp, "")) {
            beginStructure.u(descriptor2, 11, memberInfo.userIp);
        }
        if (beginStructure.w(descriptor2) || memberInfo.showTime != 1) {
            beginStructure.l(12, memberInfo.showTime, descriptor2);
        }
        // areEqual falls back to List.equals, so any empty List, such as an empty ArrayList,
        // counts as equal to EmptyList and makes no call unless w is true.
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.provList, EmptyList.INSTANCE)) {
            // The element serializer comes from MemberInfo.serializers[13], the same entry that
            // childSerializers and deserialize use for this index.
            beginStructure.q(descriptor2, 13, MemberInfo.serializers[13], memberInfo.provList);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.canSeekList, EmptyList.INSTANCE)) {
            beginStructure.q(descriptor2, 14, MemberInfo.serializers[14], memberInfo.canSeekList);
        }
        // Unlike most string fields, decoder is compared with "auto", and loginUi below with
        // "succinct".
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.decoder, "auto")) {
            beginStructure.u(descriptor2, 15, memberInfo.decoder);
        }
        if (beginStructure.w(descriptor2) || memberInfo.buffTimeOut != 10) {
            beginStructure.l(16, memberInfo.buffTimeOut, descriptor2);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.tipUserNoReg, "")) {
            beginStructure.u(descriptor2, 17, memberInfo.tipUserNoReg);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.tipLoading, "")) {
            beginStructure.u(descriptor2, 18, memberInfo.tipLoading);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.tipUserForbidden, "")) {
            beginStructure.u(descriptor2, 19, memberInfo.tipUserForbidden);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.tipUserExpired, "")) {
            beginStructure.u(descriptor2, 20, memberInfo.tipUserExpired);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.adInfo, "")) {
            beginStructure.u(descriptor2, 21, memberInfo.adInfo);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.keyProxy, "")) {
            beginStructure.u(descriptor2, 22, memberInfo.keyProxy);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.location, "")) {
            beginStructure.u(descriptor2, 23, memberInfo.location);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.netType, "")) {
            beginStructure.u(descriptor2, 24, memberInfo.netType);
        }
        if (beginStructure.w(descriptor2) || memberInfo.autoUpdate != 1) {
            beginStructure.l(25, memberInfo.autoUpdate, descriptor2);
        }
        if (beginStructure.w(descriptor2) || memberInfo.updateInterval != 300) {
            beginStructure.l(26, memberInfo.updateInterval, descriptor2);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.randKey, "")) {
            beginStructure.u(descriptor2, 27, memberInfo.randKey);
        }
        // exps is the only long field, so it is compared with 0L and passed to n, which takes the
        // same (descriptor, index, value) order as u.
        if (beginStructure.w(descriptor2) || memberInfo.exps != 0L) {
            beginStructure.n(descriptor2, 28, memberInfo.exps);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.userAgent, "")) {
            beginStructure.u(descriptor2, 29, memberInfo.userAgent);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.accessToken, "")) {
            beginStructure.u(descriptor2, 30, memberInfo.accessToken);
        }
        if (beginStructure.w(descriptor2) || !Intrinsics.areEqual(memberInfo.loginUi, "succinct")) {
            beginStructure.u(descriptor2, 31, memberInfo.loginUi);
        }
        // Runs after all 32 branches; an element call placed after this line would fall outside
        // the structure begun above.
        beginStructure.v(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The returned array has one serializer per element index; the two list entries are read
        // from MemberInfo.serializers so that they match the ones used in serialize and
        // deserialize.
        KSerializer[] kSerializerArr = MemberInfo.serializers;
        KSerializer kSerializer = kSerializerArr[13];
        KSerializer kSerializer2 = kSerializerArr[14];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Positions must mirror the descriptor: ints at 1, 9, 10, 12, 16, 25 and 26, the long at
        // 28, the lists at 13 and 14, and strings at the other 22 slots, for 7 + 1 + 2 + 22 = 32
        // entries.
        return new KSerializer[]{stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, intSerializer, kSerializer, kSerializer2, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, intSerializer, stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        // endStructure is reached only after the decoder reports completion; an exception from any
        // decode call leaves without calling it.
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        KSerializer[] kSerializerArr = MemberInfo.serializers;
        // Both lists start as null and are passed back as the previous value to
        // decodeSerializableElement, so a repeated list key hands the earlier result to the
        // element serializer.
        List list = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        String str20 = null;
        String str21 = null;
        String str22 = null;
        // j holds exps, index 28, the only long element.
        long j = 0;
        boolean z = true;
        // bit n is set once element n has been read
        int i = 0;
        // i2 holds status (index 1); i3, i4 and i5 hold showInterval, exp and showTime (9, 10,
        // 12); i6 holds buffTimeOut (16); i7 and i8 hold autoUpdate and updateInterval (25, 26).
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        List list2 = null;
        // Loops until the decoder returns -1. Input order does not matter, and a repeated key
        // overwrites the earlier value while its bit stays set.
        while (true) {
            if (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    // -1 is CompositeDecoder's done marker; clearing z sends the next pass into
                    // the else branch, which finishes the object.
                    case -1:
                        z = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        i2 = beginStructure.decodeIntElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = beginStructure.decodeStringElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        str4 = beginStructure.decodeStringElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        str5 = beginStructure.decodeStringElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        str6 = beginStructure.decodeStringElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        str7 = beginStructure.decodeStringElement(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        str8 = beginStructure.decodeStringElement(descriptor2, 8);
                        i |= 256;
                        break;
                    case 9:
                        i3 = beginStructure.decodeIntElement(descriptor2, 9);
                        i |= 512;
                        break;
                    case 10:
                        i4 = beginStructure.decodeIntElement(descriptor2, 10);
                        i |= 1024;
                        break;
                    case 11:
                        str9 = beginStructure.decodeStringElement(descriptor2, 11);
                        i |= 2048;
                        break;
                    case 12:
                        i5 = beginStructure.decodeIntElement(descriptor2, 12);
                        i |= 4096;
                        break;
                    case 13:
                        list = (List) beginStructure.decodeSerializableElement(descriptor2, 13, kSerializerArr[13], list);
                        i |= 8192;
                        break;
                    case 14:
                        list2 = (List) beginStructure.decodeSerializableElement(descriptor2, 14, kSerializerArr[14], list2);
                        i |= 16384;
                        break;
                    case 15:
                        str10 = beginStructure.decodeStringElement(descriptor2, 15);
                        i |= 32768;
                        break;
                    case 16:
                        i6 = beginStructure.decodeIntElement(descriptor2, 16);
                        // 65536 is 1 << 16, so reading only id and buffTimeOut leaves i = 1 |
                        // 65536 = 65537.
                        i = 65536 | i;
                        break;
                    case 17:
                        str11 = beginStructure.decodeStringElement(descriptor2, 17);
                        i |= 131072;
                        break;
                    case 18:
                        str12 = beginStructure.decodeStringElement(descriptor2, 18);
                        i |= 262144;
                        break;
                    case 19:
                        str13 = beginStructure.decodeStringElement(descriptor2, 19);
                        i |= 524288;
                        break;
                    case 20:
                        str14 = beginStructure.decodeStringElement(descriptor2, 20);
                        i |= 1048576;
                        break;
                    case 21:
                        str15 = beginStructure.decodeStringElement(descriptor2, 21);
                        i |= 2097152;
                        break;
                    case 22:
                        str16 = beginStructure.decodeStringElement(descriptor2, 22);
                        i |= 4194304;
                        break;
                    case 23:
                        str17 = beginStructure.decodeStringElement(descriptor2, 23);
                        i |= 8388608;
                        break;
                    case 24:
                        str18 = beginStructure.decodeStringElement(descriptor2, 24);
                        i |= 16777216;
                        break;
                    case 25:
                        i7 = beginStructure.decodeIntElement(descriptor2, 25);
                        i = 33554432 | i;
                        break;
                    case 26:
                        i8 = beginStructure.decodeIntElement(descriptor2, 26);
                        i = 67108864 | i;
                        break;
                    case 27:
                        str19 = beginStructure.decodeStringElement(descriptor2, 27);
                        i |= 134217728;
                        break;
                    case 28:
                        j = beginStructure.decodeLongElement(descriptor2, 28);
                        i |= 268435456;
                        break;
                    case 29:
                        str20 = beginStructure.decodeStringElement(descriptor2, 29);
                        i |= 536870912;
                        break;
                    case 30:
                        str21 = beginStructure.decodeStringElement(descriptor2, 30);
                        i |= 1073741824;
                        break;
                    case 31:
                        str22 = beginStructure.decodeStringElement(descriptor2, 31);
                        // Integer.MIN_VALUE is 1 << 31, the sign bit, so an object with all 32
                        // elements read leaves i at -1 (every bit set).
                        i |= Integer.MIN_VALUE;
                        break;
                    default:
                        // Any index the descriptor does not define, that is anything outside -1 to
                        // 31, ends decoding with this exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                beginStructure.endStructure(descriptor2);
                // The mask goes first, then the values in index order 0 to 31, with j in the exps
                // slot at 28. Swapping two arguments of the same type would still compile but
                // would assign the wrong fields. An unread element reaches the constructor as null
                // or 0 with its bit clear, and that cleared bit is the only sign that it was never
                // read.
                return new MemberInfo(i, str, i2, str2, str3, str4, str5, str6, str7, str8, i3, i4, str9, i5, list, list2, str10, i6, str11, str12, str13, str14, str15, str16, str17, str18, i7, i8, str19, j, str20, str21, str22);
            }
        }
    }
}
