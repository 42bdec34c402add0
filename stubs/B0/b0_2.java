// Stand-in for an R8-merged Function0 lambda class under the obfuscated name B0.b0_2 (kind picks the body; kind 29 =
// { iterable.iterator() }, the iterator factory of withIndex()).
package B0;

public final class b0_2 implements i4.a_2 {
    private final int kind;
    private final Object arg;

    public b0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object b() {
        if (kind == 29) {
            return ((Iterable<?>) arg).iterator();
        }
        throw new UnsupportedOperationException("B0.b0_2 kind " + kind + " has no known caller");
    }
}
