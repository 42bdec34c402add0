// Stand-in for Guava's ImmutableList.Builder under the name collect.ValuesBuilder (alias of B3.F_2; add = a).
package collect;

public final class ValuesBuilder extends B3.F_2 {
    public ValuesBuilder add(Object value) {
        a(value);
        return this;
    }
}
