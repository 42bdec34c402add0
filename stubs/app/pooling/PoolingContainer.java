// Stand-in for androidx.customview.poolingcontainer PoolingContainer under an invented name: each view's listener
// holder (kept beside the view instead of in a view tag).
package app.pooling;

import java.util.ArrayList;
import java.util.Map;
import java.util.WeakHashMap;

public final class PoolingContainer {
    public static final class ListenerHolder {
        public final ArrayList<Object> listeners = new ArrayList<>();
    }

    private static final Map<android.view.View, ListenerHolder> HOLDERS = new WeakHashMap<>();

    private PoolingContainer() {
    }

    public static synchronized ListenerHolder getListenerHolder(android.view.View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ListenerHolder());
    }
}
