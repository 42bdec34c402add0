// Stand-in for kotlinx.serialization.json's JsonPrimitiveSerializer descriptor (the JsonPrimitive element of JsonElementSerializer) under the
// invented name app.config.DefaultSettings.
package app.config;

public final class DefaultSettings {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();

    private DefaultSettings() {
    }
}
