// Stand-in for kotlinx.serialization.json's JsonObjectSerializer descriptor (the JsonObject element of JsonElementSerializer) under the
// invented name app.config.ErrorCodes.
package app.config;

public final class ErrorCodes {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();

    private ErrorCodes() {
    }
}
