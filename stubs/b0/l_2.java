// Stand-in for Compose runtime-saveable SaveableStateRegistryKt under its obfuscated name (a = LocalSaveableStateRegistry,
// none by default).
package b0;

public final class l_2 {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(null);

    private l_2() {
    }
}
