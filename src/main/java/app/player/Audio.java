/*
 * A plain value for one audio track of the current source, as VideoPlayer builds it from each IJK
 * track format. The mask constructor fills Kotlin-style defaults, and copy rebuilds an instance
 * with some fields replaced. equals and hashCode look only at the format fields, so a copy that
 * differs only in position or selection still compares equal.
 */
package app.player;

import java.util.Objects;

/**
 * One audio track (the audio counterpart of Video). Equality ignores index, isSelected and decoder. Fields by copy
 * mask bit: 1 index, 2 isSelected, 4 channels, 8 sampleRate, 16 language, 32 bitrate, 64 encoding, 128 mimeType,
 * 256 decoder.
 */
public final class Audio {
    public final Integer index;
    public final Boolean isSelected;
    public final Integer channels;
    public final Integer sampleRate;
    public final String language;
    public final Integer bitrate;
    public final String encoding;
    public final String mimeType;
    public final String decoder;

    public Audio(Integer index, Boolean isSelected, Integer channels, Integer sampleRate, String language, Integer bitrate, String encoding, String mimeType, String decoder) {
        this.index = index;
        this.isSelected = isSelected;
        this.channels = channels;
        this.sampleRate = sampleRate;
        this.language = language;
        this.bitrate = bitrate;
        this.encoding = encoding;
        this.mimeType = mimeType;
        this.decoder = decoder;
    }

    /** Kotlin default-argument constructor (index and language left null): a set bit of mask nulls that argument. */
    public Audio(Boolean isSelected, Integer channels, Integer sampleRate, Integer bitrate, String encoding, String mimeType, String decoder, int mask) {
        // A set mask bit nulls that argument. For example, mask 6 nulls isSelected and channels.
        // Bits 1 and 16 are never tested, because index and language are null here whatever the
        // mask.
        this(null, (mask & 2) != 0 ? null : isSelected, (mask & 4) != 0 ? null : channels, (mask & 8) != 0 ? null : sampleRate, null,
                (mask & 32) != 0 ? null : bitrate, (mask & 64) != 0 ? null : encoding, (mask & 128) != 0 ? null : mimeType,
                (mask & 256) != 0 ? null : decoder);
    }

    /** Kotlin copy: a set bit of mask keeps that field of source. */
    public static Audio copy(Audio source, Integer index, Boolean isSelected, Integer channels, Integer sampleRate, String language, Integer bitrate, String encoding, String mimeType, String decoder, int mask) {
        // VideoPlayer passes 508 (4+8+16+32+64+128+256). That keeps every field of source except
        // index and isSelected, which are taken from the arguments.
        return new Audio((mask & 1) != 0 ? source.index : index, (mask & 2) != 0 ? source.isSelected : isSelected,
                (mask & 4) != 0 ? source.channels : channels, (mask & 8) != 0 ? source.sampleRate : sampleRate,
                (mask & 16) != 0 ? source.language : language, (mask & 32) != 0 ? source.bitrate : bitrate,
                (mask & 64) != 0 ? source.encoding : encoding, (mask & 128) != 0 ? source.mimeType : mimeType,
                (mask & 256) != 0 ? source.decoder : decoder);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Audio)) {
            return false;
        }
        Audio o = (Audio) other;
        // A null or non-Audio argument fails the instanceof test and returns false. Objects.equals
        // treats two null fields as equal.
        return Objects.equals(channels, o.channels) && Objects.equals(sampleRate, o.sampleRate)
                && Objects.equals(language, o.language) && Objects.equals(bitrate, o.bitrate)
                && Objects.equals(encoding, o.encoding) && Objects.equals(mimeType, o.mimeType);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six fields equals compares, so equal tracks always share a hash.
        // Objects.hash accepts null fields.
        return Objects.hash(channels, sampleRate, language, bitrate, encoding, mimeType);
    }

    @Override
    public String toString() {
        // Includes all nine fields, even those equals ignores, so two equal tracks can print
        // differently.
        return "Audio(index=" + index + ", isSelected=" + isSelected + ", channels=" + channels + ", sampleRate=" + sampleRate
                + ", language=" + language + ", bitrate=" + bitrate + ", encoding=" + encoding + ", mimeType=" + mimeType
                + ", decoder=" + decoder + ")";
    }
}
