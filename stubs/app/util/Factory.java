// Stand-in for an R8-merged Compose holder under an invented name: Constraints(maxWidth, maxHeight) (the stand-in's
// packing, see app.unit.Constraints; min sizes 0) and an item factory create(position, items) handing on to its block.
package app.util;

import java.util.List;

public final class Factory {
    private final kotlin.jvm.functions.Function2<Object, Object, Object> block;

    public Factory(kotlin.jvm.functions.Function2<Object, Object, Object> block) {
        this.block = block;
    }

    public Object create(int position, List items) {
        return block.invoke(position, items);
    }

    /**
     * The mask is ignored; Compose packs Constraints differently.
     */
    public static long makeConstraints(int maxWidth, int maxHeight, int mask) {
        return ((long) maxWidth << 32) | (maxHeight & 0xFFFFFFFFL);
    }
}
