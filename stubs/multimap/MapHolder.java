// Stand-in for a builder holding its (lazily made) map: Guava ImmutableListMultimap.Builder-like.
package multimap;

public final class MapHolder {
    public final int kind;
    public final boolean flag;
    public Object map;

    public MapHolder(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
