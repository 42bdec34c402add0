/*
 * Immutable snapshot of the chosen video, audio and subtitle plus the lists of available tracks,
 * with value equality over all six fields. The short constructor and copy take a default mask: a
 * set bit means use the default, which is null for the short constructor and the source's field
 * for copy.
 */
package app.player;

import W3.EmptyList;
import j4.Intrinsics;

import java.util.List;

public final class Metadata {
    public final Video video;
    public final Audio audio;
    public final Subtitle subtitle;
    public final List videoTracks;
    public final List audioTracks;
    public final List subtitleTracks;

    /**
     * Only bits 1 and 2 matter: mask 63 or 3 gives null video and audio, and mask 0 keeps both
     * arguments; subtitle is always null and the track lists are always EmptyList.a.
     */
    public Metadata(Video video, Audio audio, int i) {
        this((i & 1) != 0 ? null : video, (i & 2) != 0 ? null : audio, null, EmptyList.a, EmptyList.a, EmptyList.a);
    }

    /**
     * Each set bit keeps the source's field: mask 62 (every bit except 1) takes only the new video
     * and copies the other five fields from source.
     */
    public static Metadata copy(Metadata source, Video video, Audio audio, Subtitle subtitle, List videoTracks, List audioTracks, List subtitleTracks, int i) {
        Video video2 = (i & 1) != 0 ? source.video : video;
        Audio audio2 = (i & 2) != 0 ? source.audio : audio;
        Subtitle subtitle2 = (i & 4) != 0 ? source.subtitle : subtitle;
        List list = (i & 8) != 0 ? source.videoTracks : videoTracks;
        List list2 = (i & 16) != 0 ? source.audioTracks : audioTracks;
        List list3 = (i & 32) != 0 ? source.subtitleTracks : subtitleTracks;
        source.getClass();
        Intrinsics.f(list, "videoTracks");
        Intrinsics.f(list2, "audioTracks");
        Intrinsics.f(list3, "subtitleTracks");
        return new Metadata(video2, audio2, subtitle2, list, list2, list3);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Metadata)) {
            return false;
        }
        Metadata metadata = (Metadata) other;
        // All six fields take part, including the three track lists.
        return Intrinsics.a(this.video, metadata.video) && Intrinsics.a(this.audio, metadata.audio) && Intrinsics.a(this.subtitle, metadata.subtitle) && Intrinsics.a(this.videoTracks, metadata.videoTracks) && Intrinsics.a(this.audioTracks, metadata.audioTracks) && Intrinsics.a(this.subtitleTracks, metadata.subtitleTracks);
    }

    @Override
    public final int hashCode() {
        Video video = this.video;
        // The usual 31-multiplier fold in field order, where a null video, audio or subtitle
        // counts as 0; the track lists are hashed with no null check.
        int hashCode = (video == null ? 0 : video.hashCode()) * 31;
        Audio audio = this.audio;
        int hashCode2 = (hashCode + (audio == null ? 0 : audio.hashCode())) * 31;
        Subtitle subtitle = this.subtitle;
        return this.subtitleTracks.hashCode() + ((this.audioTracks.hashCode() + ((this.videoTracks.hashCode() + ((hashCode2 + (subtitle != null ? subtitle.hashCode() : 0)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Metadata(video=" + this.video + ", audio=" + this.audio + ", subtitle=" + this.subtitle + ", videoTracks=" + this.videoTracks + ", audioTracks=" + this.audioTracks + ", subtitleTracks=" + this.subtitleTracks + ")";
    }

    public Metadata(Video video, Audio audio, Subtitle subtitle, List videoTracks, List audioTracks, List subtitleTracks) {
        Intrinsics.f(videoTracks, "videoTracks");
        Intrinsics.f(audioTracks, "audioTracks");
        Intrinsics.f(subtitleTracks, "subtitleTracks");
        this.video = video;
        this.audio = audio;
        this.subtitle = subtitle;
        this.videoTracks = videoTracks;
        this.audioTracks = audioTracks;
        this.subtitleTracks = subtitleTracks;
    }
}
