/*
 * Represents one named group of channels and converts it to and from a JSON object through a
 * JsonObjectSerializer subclass. Each channel inside passes through ChannelItem's serializer in
 * both directions, so groups and channels share the same lenient reading rules.
 */
package app.tvapi;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * One group of the TV API channel list: {"name": ..., "channels": [ChannelItem...]}.
 */
public final class ChannelGroup {
    public static final Companion Companion = new Companion();
    public final String name;
    public final List<ChannelItem> channels;

    public ChannelGroup(String name, List<ChannelItem> channels) {
        this.name = name;
        this.channels = channels;
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance, which callers reach through the Companion
         * field.
         */
        public final H4.a_2 serializer() {
            return Serializer.INSTANCE;
        }
    }

    static final class Serializer extends JsonObjectSerializer {
        static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            super("top.yogiczy.mytv.core.data.network.tvapi.TvApiChannelGroup", "name", "channels");
        }

        @Override
        protected Object fromJson(JsonObject object) {
            List<ChannelItem> channels = new ArrayList<>();
            // array gives an empty list when "channels" is missing or not an array, and entries
            // that are not objects are skipped. For example, ["x", {"name":"A"}] yields one
            // channel, named A.
            for (JsonElement channel : array(object, "channels")) {
                if (channel instanceof JsonObject) {
                    channels.add((ChannelItem) ChannelItem.Serializer.INSTANCE.fromJson((JsonObject) channel));
                }
            }
            String name = string(object, "name");
            // A missing or non-string name becomes "", so name is never null after decoding.
            return new ChannelGroup(name == null ? "" : name, channels);
        }

        @Override
        protected JsonObject toJson(Object value) {
            ChannelGroup group = (ChannelGroup) value;
            List<JsonElement> channels = new ArrayList<>();
            for (ChannelItem channel : group.channels) {
                channels.add(ChannelItem.Serializer.INSTANCE.toJson(channel));
            }
            // Map.of has no fixed iteration order, so the order of the name and channels keys in
            // the written object is not guaranteed.
            return new JsonObject(java.util.Map.of("name", primitive(group.name), "channels", new JsonArray(channels)));
        }
    }
}
