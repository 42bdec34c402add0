// Stand-in for Compose runtime's Composer.Companion (holder of the Empty sentinel) under the name S.l_2.
package S;

public final class l_2 {
    public static final S.S_2 a = runtime.Defaults.empty;

    private l_2() {
    }
}
