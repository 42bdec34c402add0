// Stand-in for Guava's ImmutableList.Builder under its obfuscated name B3.F_2 (a = add, g = build).
package B3;

public class F_2 {
    private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();

    public F_2 a(Object element) {
        items.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public c0_2 g() {
        return new I_2<>(items);
    }
}
