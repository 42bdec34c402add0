// Stand-in for androidx.navigation NavigatorProvider (real obfuscated name not seen): b(name) = getNavigator.
package W2;

import java.util.HashMap;
import java.util.Map;

public final class NavigatorProvider {
    private final Map<String, Object> navigators = new HashMap<>();

    /**
     * The composable navigator is registered here up front, while the library's provider starts
     * empty.
     */
    public NavigatorProvider() {
        navigators.put(g_2.d(X2.i_2.class), new X2.i_2());
    }

    public final Object b(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\"");
        }
        return navigator;
    }
}
