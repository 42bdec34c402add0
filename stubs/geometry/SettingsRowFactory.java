// Stand-in for two helpers R8 put under one name: Compose ui-geometry Offset(x, y) (packed) and kotlinx.collections.immutable
// toPersistentList.
package geometry;

import java.util.List;

public final class SettingsRowFactory {
    private SettingsRowFactory() {
    }

    public static long offset(float x, float y) {
        return SizeFactory.create(x, y);
    }

    public static immutable.PersistentList toPersistentList(List list) {
        return list instanceof immutable.PersistentList ? (immutable.PersistentList) list : new immutable.PersistentList.Of(list);
    }
}
