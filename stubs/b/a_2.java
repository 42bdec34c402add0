// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt under its obfuscated name (H = nullable).
package b;

public final class a_2 {
    private a_2() {
    }

    public static H4.a_2 H(H4.a_2 serializer) {
        return H4.a_2.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
