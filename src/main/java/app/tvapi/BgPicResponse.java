package app.tvapi;

/**
 * The splash ("?bgpic") reply: {"data": {"type": "image"|"video", "media": {"url"}, "countdown": {"seconds"},
 * "skip": {"enabled", "showAfter"}}}; data is null when there is no splash. SplashScreenConfig is this class under
 * the name its decoder uses.
 */
public class BgPicResponse {
    public final Data data;

    public BgPicResponse(Data data) {
        this.data = data;
    }

    public static final class Data {
        /**
         * Either "image" or "video", which tells how media.url is shown.
         */
        public final String type;
        public final Media media;
        public final Countdown countdown;
        public final Skip skip;

        public Data(String type, Media media, Countdown countdown, Skip skip) {
            this.type = type;
            this.media = media;
            this.countdown = countdown;
            this.skip = skip;
        }
    }

    public static final class Media {
        public final String url;

        public Media(String url) {
            this.url = url;
        }
    }

    public static final class Countdown {
        /**
         * Held as text, not as a number; parsing it is left to the reader.
         */
        public final String seconds;

        public Countdown(String seconds) {
            this.seconds = seconds;
        }
    }

    public static final class Skip {
        /**
         * Boxed, so an absent field stays null and is not read as false or 0.
         */
        public final Boolean enabled;
        public final Integer showAfter;

        public Skip(Boolean enabled, Integer showAfter) {
            this.enabled = enabled;
            this.showAfter = showAfter;
        }
    }
}
