// Stand-in for Compose runtime-saveable SaveableStateHolderImpl under its obfuscated name: the saved states by key
// (c = the parent registry; static d = its Saver).
package b0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class g_2 {
    public static final Object d = new Object();

    public final Map<Object, Map<String, Object>> a;
    public j_2 c;

    public g_2(Map<Object, Map<String, Object>> saved) {
        this.a = saved;
    }

    public g_2() {
        this(new LinkedHashMap<>());
    }
}
