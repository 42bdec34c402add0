/*
 * Represents one channel's name and its list of stream URLs, read from and written to a JSON
 * object. ChannelGroup's serializer calls this one for each entry of its channels array.
 */
package app.tvapi;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One channel of the TV API channel list: {"name": ..., "urls": [...]}.
 */
public final class ChannelItem {
    public static final Companion Companion = new Companion();
    public final String name;
    public final List<String> urls;

    public ChannelItem(String name, List<String> urls) {
        this.name = name;
        this.urls = urls;
    }

    public static final class Companion {
        public final H4.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer extends JsonObjectSerializer {
        static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("top.yogiczy.mytv.core.data.network.tvapi.TvApiChannel", "name", "urls");
        }

        @Override
        protected Object fromJson(JsonObject object) {
            List<String> urls = new ArrayList<>();
            for (JsonElement url : array(object, "urls")) {
                if (url instanceof JsonPrimitive) {
                    // getContent gives the text of any primitive, so numbers are kept as strings.
                    // For example, ["a", 3, {}] becomes ["a", "3"], and the object entry is
                    // dropped.
                    urls.add(((JsonPrimitive) url).getContent());
                }
            }
            String name = string(object, "name");
            // As in ChannelGroup, a missing name decodes to "".
            return new ChannelItem(name == null ? "" : name, urls);
        }

        @Override
        protected JsonObject toJson(Object value) {
            ChannelItem item = (ChannelItem) value;
            // strings wraps each URL as a string primitive, so the urls list must be non-null when
            // this is written.
            return new JsonObject(java.util.Map.of("name", primitive(item.name),
                    "urls", new kotlinx.serialization.json.JsonArray(strings(item.urls))));
        }
    }
}
