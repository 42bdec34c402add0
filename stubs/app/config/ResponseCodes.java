// Stand-in for kotlinx.serialization.json's JsonNullSerializer descriptor (the JsonNull element of JsonElementSerializer) under the
// invented name app.config.ResponseCodes.
package app.config;

public final class ResponseCodes {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();

    private ResponseCodes() {
    }
}
