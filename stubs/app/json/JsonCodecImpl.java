// Stand-in for kotlinx.serialization.json's JsonImpl under the invented name app.json.JsonCodecImpl.
package app.json;

import kotlinx.serialization.json.Json;

public final class JsonCodecImpl extends JsonCodec {
    public JsonCodecImpl(Json json) {
        super(json);
    }
}
