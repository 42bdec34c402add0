// Stand-in for kotlinx.serialization.json's JsonLiteralSerializer descriptor (that class is private, so the same
// primitive descriptor is built here) (the JsonLiteral element of JsonElementSerializer) under the
// invented name app.config.TimeoutDefaults.
package app.config;

public final class TimeoutDefaults {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.descriptors.SerialDescriptorsKt.PrimitiveSerialDescriptor(
                    "kotlinx.serialization.json.JsonLiteral", kotlinx.serialization.descriptors.PrimitiveKind.STRING.INSTANCE);

    private TimeoutDefaults() {
    }
}
