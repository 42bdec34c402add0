// Stand-in for kotlinx.serialization.json's JsonArraySerializer descriptor (the JsonArray element of JsonElementSerializer) under the
// invented name app.config.RetryPolicy.
package app.config;

public final class RetryPolicy {
    public static final kotlinx.serialization.descriptors.SerialDescriptor INSTANCE =
            kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();

    private RetryPolicy() {
    }
}
