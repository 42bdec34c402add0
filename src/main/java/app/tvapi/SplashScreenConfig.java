/*
 * Decodes and encodes the splash reply by hand. fromJson walks data, media, countdown and skip
 * through the base class's null-tolerant helpers and builds the nested BgPicResponse objects.
 * toJson writes them back in a fixed key order. Missing parts come out as null, except media,
 * which is always built.
 */
package app.tvapi;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;

/**
 * The splash config as decoded from "?bgpic" (ConfigFetcher kind 1); the same object the startup reads as
 * BgPicResponse.
 */
public final class SplashScreenConfig extends BgPicResponse {
    public static final Companion Companion = new Companion();

    public SplashScreenConfig(Data data) {
        super(data);
    }

    public static final class Companion {
        public final H4.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer extends JsonObjectSerializer {
        static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("top.yogiczy.mytv.core.data.network.tvapi.SplashScreenConfig", "data");
        }

        @Override
        protected Object fromJson(JsonObject object) {
            JsonObject data = object(object, "data");
            if (data == null) {
                // A missing or non-object data means there is no splash, so the result carries a
                // null data instead of failing.
                return new SplashScreenConfig(null);
            }
            JsonObject media = object(data, "media");
            JsonObject countdown = object(data, "countdown");
            JsonObject skip = object(data, "skip");
            String url = media == null ? null : string(media, "url");
            // For example, {"data":{"type":"video","skip":{"enabled":"1","showAfter":" 3 "}}}
            // gives type video, a media with url "", a null countdown and skip(true, 3).
            return new SplashScreenConfig(new Data(string(data, "type"),
                    new Media(url == null ? "" : url),
                    countdown == null ? null : new Countdown(string(countdown, "seconds")),
                    skip == null ? null : new Skip(bool(skip, "enabled"), integer(skip, "showAfter"))));
        }

        @Override
        protected JsonObject toJson(Object value) {
            // Casts to BgPicResponse, so any instance of the parent type can be written, not just
            // this subclass.
            Data data = ((BgPicResponse) value).data;
            Map<String, JsonElement> out = new LinkedHashMap<>();
            if (data == null) {
                out.put("data", JsonNull.INSTANCE);
                return new JsonObject(out);
            }
            Map<String, JsonElement> d = new LinkedHashMap<>();
            d.put("type", primitive(data.type));
            // media is always written, so a Data given here needs a non-null media, which fromJson
            // always supplies. countdown and skip are left out entirely when they are null.
            d.put("media", new JsonObject(Map.of("url", primitive(data.media.url))));
            if (data.countdown != null) {
                d.put("countdown", new JsonObject(Map.of("seconds", primitive(data.countdown.seconds))));
            }
            if (data.skip != null) {
                Map<String, JsonElement> s = new LinkedHashMap<>();
                s.put("enabled", primitive(data.skip.enabled));
                s.put("showAfter", primitive(data.skip.showAfter));
                d.put("skip", new JsonObject(s));
            }
            out.put("data", new JsonObject(d));
            return new JsonObject(out);
        }
    }
}
