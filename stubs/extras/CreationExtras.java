// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name extras.CreationExtras: extra values handed
// to a ViewModel factory, by key.
package extras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class CreationExtras {
    public final Map<Object, Object> map = new LinkedHashMap<>();

    public final Object get(Object key) {
        return map.get(key);
    }
}
