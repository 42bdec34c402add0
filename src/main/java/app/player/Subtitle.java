/*
 * Immutable description of one subtitle track, with a default-mask constructor and copy, a
 * readable language label, and equality limited to bitrate, MIME type and language.
 */
package app.player;

import app.devinfo.ActionIconButtonFactory;
import O.PathFactory;
import W3.CollectionsKt;
import W3.EmptyList;
import j4.Intrinsics;
import k2.MediaFormats;

public final class Subtitle {
    public final Integer index;
    public final Boolean isSelected;
    public final Integer bitrate;
    public final String mimeType;
    public final String language;

    public Subtitle(Boolean isSelected, Integer bitrate, String language, int i) {
        // The short form always leaves index and mimeType null; bits 2, 4 and 16 each replace
        // their argument with null, so mask 4 keeps isSelected and language but drops bitrate.
        this(null, (i & 2) != 0 ? null : isSelected, (i & 4) != 0 ? null : bitrate, null, (i & 16) != 0 ? null : language);
    }

    /**
     * Each set bit keeps the source's field: mask 30 replaces only index and copies the other four
     * fields.
     */
    public static Subtitle copy(Subtitle source, Integer index, Boolean isSelected, Integer bitrate, String mimeType, String language, int i) {
        return new Subtitle((i & 1) != 0 ? source.index : index, (i & 2) != 0 ? source.isSelected : isSelected, (i & 4) != 0 ? source.bitrate : bitrate, (i & 8) != 0 ? source.mimeType : mimeType, (i & 16) != 0 ? source.language : language);
    }

    public final String describeLanguage() {
        String language = this.language;
        // A null language skips MediaFormats.t, and EmptyList.a goes to CollectionsKt.E0 instead,
        // with ", " as the separator.
        String displayName = language != null ? MediaFormats.t(language) : null;
        return CollectionsKt.E0(displayName != null ? ActionIconButtonFactory.T(displayName) : EmptyList.a, ", ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object other) {
        // index and isSelected are left out, so the same track before and after selection compares
        // equal; hashCode below uses the same three fields.
        if (!(other instanceof Subtitle)) {
            return false;
        }
        Subtitle subtitle = (Subtitle) other;
        return Intrinsics.a(this.bitrate, subtitle.bitrate) && Intrinsics.a(this.mimeType, subtitle.mimeType) && Intrinsics.a(this.language, subtitle.language);
    }

    @Override
    public final int hashCode() {
        Integer num = this.bitrate;
        // A bitrate adds its own int value, which equals Integer.hashCode.
        int hashCode = (num != null ? num.intValue() : 0) * 31;
        String str = this.mimeType;
        int hashCode2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        String str2 = this.language;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Subtitle(index=");
        sb.append(this.index);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(", bitrate=");
        sb.append(this.bitrate);
        sb.append(", mimeType=");
        sb.append(this.mimeType);
        sb.append(", language=");
        return PathFactory.u(sb, this.language, ")");
    }

    public Subtitle(Integer index, Boolean isSelected, Integer bitrate, String mimeType, String language) {
        this.index = index;
        this.isSelected = isSelected;
        this.bitrate = bitrate;
        this.mimeType = mimeType;
        this.language = language;
    }
}
