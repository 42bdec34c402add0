/*
 * Holds a device id and a card key. A single shared serializer converts them to and from a JSON
 * object keyed androidid and cardkey.
 */
package app.member.serializer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The card-key activation request, sent as JSON in the "active" form field.
 */
public final class ActivateRequest {
    public final String androidId;
    public final String cardKey;

    public ActivateRequest(String androidId, String cardKey) {
        this.androidId = androidId;
        this.cardKey = cardKey;
    }

    /**
     * Every caller gets the same Serializer instance.
     */
    public static H4.a_2 serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public String toString() {
        return "ActivateRequest(androidId=" + androidId + ", cardKey=" + cardKey + ")";
    }

    static final class Serializer extends app.tvapi.JsonObjectSerializer {
        static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The serial name is followed by the two JSON keys, in the same order that toJson
            // writes them.
            super("top.yogiczy.mytv.core.data.entities.member.ActivateRequest", "androidid", "cardkey");
        }

        @Override
        protected Object fromJson(JsonObject object) {
            // The fields are read by key, so the order of the incoming keys does not matter.
            return new ActivateRequest(string(object, "androidid"), string(object, "cardkey"));
        }

        @Override
        protected JsonObject toJson(Object value) {
            ActivateRequest request = (ActivateRequest) value;
            // A LinkedHashMap keeps insertion order, so the emitted object lists androidid before
            // cardkey.
            Map<String, JsonElement> out = new LinkedHashMap<>();
            out.put("androidid", primitive(request.androidId));
            out.put("cardkey", primitive(request.cardKey));
            return new JsonObject(out);
        }
    }
}
