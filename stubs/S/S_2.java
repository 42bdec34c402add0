// Stand-in for the type of Compose's Composer.Empty sentinel under the name S.S_2.
package S;

public final class S_2 extends app.compose.Defaults {
    public static final Object f = runtime.Policies.STRUCTURAL;
    public S_2() {
    }
}
