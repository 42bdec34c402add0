// Stand-in for an R8-merged store object made with its kind (29 in the merged adapter); holds values by key.
package support;

public final class TaggedStore {
    public final int kind;
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    public TaggedStore(int kind) {
        this.kind = kind;
    }
}
