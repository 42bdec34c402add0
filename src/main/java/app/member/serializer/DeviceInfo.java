/*
 * Holds a device's id, MAC, model, network type and app name. A single shared serializer converts
 * them to and from a flat JSON object with lowercase keys androidid, mac, model, nettype and
 * appname.
 */
package app.member.serializer;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * The membership login request: this device's identity, sent as JSON in the "login" form field.
 */
public final class DeviceInfo {
    public final String androidId;
    public final String mac;
    public final String model;
    public final String netType;
    public final String appName;

    public DeviceInfo(String androidId, String mac, String model, String netType, String appName) {
        this.androidId = androidId;
        this.mac = mac;
        this.model = model;
        this.netType = netType;
        this.appName = appName;
    }

    /**
     * Every caller gets the same Serializer instance.
     */
    public static H4.a_2 serializer() {
        return Serializer.INSTANCE;
    }

    @Override
    public String toString() {
        return "DeviceInfo(androidId=" + androidId + ", mac=" + mac + ", model=" + model + ", netType=" + netType + ", appName=" + appName + ")";
    }

    static final class Serializer extends app.tvapi.JsonObjectSerializer {
        static final Serializer INSTANCE = new Serializer();

        private Serializer() {
            // The serial name is followed by the five JSON keys, in the same order that toJson
            // writes them.
            super("top.yogiczy.mytv.core.data.entities.member.DeviceInfo", "androidid", "mac", "model", "nettype", "appname");
        }

        @Override
        protected Object fromJson(JsonObject object) {
            // The constructor arguments are positional, so each key must line up with the matching
            // parameter: androidid, mac, model, nettype, appname.
            return new DeviceInfo(string(object, "androidid"), string(object, "mac"), string(object, "model"),
                    string(object, "nettype"), string(object, "appname"));
        }

        @Override
        protected JsonObject toJson(Object value) {
            DeviceInfo info = (DeviceInfo) value;
            // Insertion order is kept, so the output keys appear as androidid, mac, model,
            // nettype, appname; a reordering here changes the emitted JSON but not what fromJson
            // accepts.
            Map<String, JsonElement> out = new LinkedHashMap<>();
            out.put("androidid", primitive(info.androidId));
            out.put("mac", primitive(info.mac));
            out.put("model", primitive(info.model));
            out.put("nettype", primitive(info.netType));
            out.put("appname", primitive(info.appName));
            return new JsonObject(out);
        }
    }
}
