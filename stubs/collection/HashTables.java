// Stand-in for androidx.collection's ScatterMap constants (EmptyGroup: one group of empty slots and the sentinel).
package collection;

public final class HashTables {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, 0x8080808080808080L};

    private HashTables() {
    }
}
