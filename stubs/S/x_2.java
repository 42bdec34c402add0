// Stand-in for Compose runtime's DynamicProvidableCompositionLocal (compositionLocalOf) under its obfuscated name:
// a composition key with a policy and a default factory.
package S;

public class x_2 extends runtime.CompositionKey {
    public final Object policy;

    public x_2(Object policy, kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
        this.policy = policy;
    }
}
