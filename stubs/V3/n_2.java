// Stand-in for kotlin.Lazy under its obfuscated name V3.n_2; of(initializer) makes a synchronized lazy value.
package V3;

public interface n_2 extends kotlin.Lazy<Object> {
    static n_2 of(kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> real = kotlin.LazyKt.lazy(initializer);
        return new n_2() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
