// Stand-in for the type of Compose's Composer.Empty sentinel under the name app.compose.Defaults.
package app.compose;

public class Defaults extends S.Defaults {
    public static final Object neverEqualPolicy = runtime.Policies.NEVER;
    protected Defaults() {
    }
}
