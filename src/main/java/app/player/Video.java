/*
 * Immutable description of one video track, with a default-mask constructor and copy, a one-line
 * summary for display, and equality over size, frame rate, bitrate and MIME type. index,
 * isSelected, color and decoder never affect equals or hashCode.
 */
package app.player;

import A1.ComposeState;
import W3.ArraysKt;
import W3.CollectionsKt;
import O.PathFactory;
import j4.Intrinsics;
import k2.MediaFormats;
import l4.MathKt;
import r4.StringsKt;

public final class Video {
    public final Integer index;
    public final Boolean isSelected;
    public final Integer width;
    public final Integer height;
    public final String color;
    public final Float frameRate;
    public final Integer bitrate;
    public final String mimeType;
    public final String decoder;

    public Video(Boolean isSelected, Integer width, Integer height, Float frameRate, Integer bitrate, String mimeType, String decoder, int i) {
        // The short form always leaves index and color null; bits 2, 4, 8, 32, 64, 128 and 256
        // each replace their argument with null.
        this(null, (i & 2) != 0 ? null : isSelected, (i & 4) != 0 ? null : width, (i & 8) != 0 ? null : height, null, (i & 32) != 0 ? null : frameRate, (i & 64) != 0 ? null : bitrate, (i & 128) != 0 ? null : mimeType, (i & 256) != 0 ? null : decoder);
    }

    /**
     * Each set bit keeps the source's field: mask 510 replaces only index, and mask 495 replaces
     * only color.
     */
    public static Video copy(Video source, Integer index, Boolean isSelected, Integer width, Integer height, String color, Float frameRate, Integer bitrate, String mimeType, String decoder, int i) {
        return new Video((i & 1) != 0 ? source.index : index, (i & 2) != 0 ? source.isSelected : isSelected, (i & 4) != 0 ? source.width : width, (i & 8) != 0 ? source.height : height, (i & 16) != 0 ? source.color : color, (i & 32) != 0 ? source.frameRate : frameRate, (i & 64) != 0 ? source.bitrate : bitrate, (i & 128) != 0 ? source.mimeType : mimeType, (i & 256) != 0 ? source.decoder : decoder);
    }

    public final String describe() {
        // Size always fills the first slot: width 1920 and height 1080 give "1920x1080", and a
        // null side prints as "null".
        String sb = this.width + "x" + this.height;
        String str = this.mimeType;
        String codec = str != null ? StringsKt.k0(str, "/") : null;
        Float rate = this.frameRate;
        // Only positive frame rates and bitrates are shown
        String fps = rate != null && rate.floatValue() > 0.0F ? ComposeState.t(MathKt.G(rate.floatValue()), "fps") : null;
        Integer num = this.bitrate;
        // Slots stay in the order size, codec, rate, bitrate; a skipped part stays null in its
        // slot before the array goes through ArraysKt.k0 and CollectionsKt.E0 with ", ".
        String[] strArr = new String[4];
        strArr[0] = sb;
        strArr[1] = codec;
        strArr[2] = fps;
        strArr[3] = num != null && num.intValue() > 0 ? MediaFormats.s(num) : null;
        return CollectionsKt.E0(ArraysKt.k0(strArr), ", ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Video)) {
            return false;
        }
        Video video = (Video) other;
        if (!Intrinsics.a(this.width, video.width) || !Intrinsics.a(this.height, video.height)) {
            return false;
        }
        Float rate = this.frameRate;
        // Frame rates match when both are null, or when both are present with equal float values;
        // one null and one set never match.
        if (rate == null ? video.frameRate == null : video.frameRate != null && rate.floatValue() == video.frameRate.floatValue()) {
            return Intrinsics.a(this.bitrate, video.bitrate) && Intrinsics.a(this.mimeType, video.mimeType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Integer num = this.width;
        // Width, height and bitrate add their own int values and the frame rate adds its Float
        // hashCode, in the same field order that equals checks.
        int hashCode = (num != null ? num.intValue() : 0) * 31;
        Integer num2 = this.height;
        int intValue = (hashCode + (num2 != null ? num2.intValue() : 0)) * 31;
        Float rate = this.frameRate;
        int hashCode2 = (intValue + (rate != null ? rate.hashCode() : 0)) * 31;
        Integer num3 = this.bitrate;
        int intValue2 = (hashCode2 + (num3 != null ? num3.intValue() : 0)) * 31;
        String str = this.mimeType;
        return intValue2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Video(index=");
        sb.append(this.index);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", color=");
        sb.append(this.color);
        sb.append(", frameRate=");
        sb.append(this.frameRate);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", decoder=");
        return PathFactory.u(sb, this.decoder, ")");
    }

    public Video(Integer index, Boolean isSelected, Integer width, Integer height, String color, Float frameRate, Integer bitrate, String mimeType, String decoder) {
        this.index = index;
        this.isSelected = isSelected;
        this.width = width;
        this.height = height;
        this.color = color;
        this.frameRate = frameRate;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.decoder = decoder;
    }
}
