// Stand-in for Guava's ImmutableList.copyOf / builderWithExpectedSize under the name collect.Lists (hands on to the
// B3 ImmutableList stand-ins).
package collect;

public final class Lists {
    private Lists() {
    }

    public static B3.I_2 copyOf(Iterable<?> source) {
        return B3.ImmutableListUtil.copyOf(source);
    }

    /**
     * The capacity is ignored, even a negative one, which Guava rejects.
     */
    public static ValuesBuilder builderWithCapacity(int capacity) {
        return new ValuesBuilder();
    }
}
