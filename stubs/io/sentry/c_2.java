// Stand-in for the R8-merged Sentry JSON deserializers: kind 0 = Breadcrumb.
package io.sentry;

/**
 * Picks a deserializer by kind: only kind 0, a Breadcrumb, is handled, and every other kind throws
 * IllegalStateException.
 */
public final class c_2 implements JsonDeserializer<Object> {
    private final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object deserialize(ObjectReader reader, ILogger logger) throws Exception {
        if (kind == 0) {
            return new Breadcrumb.Deserializer().deserialize(reader, logger);
        }
        throw new IllegalStateException("deserializer kind " + kind);
    }
}
