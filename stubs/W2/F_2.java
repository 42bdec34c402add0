// Stand-in for androidx.navigation NavGraphBuilder under its obfuscated name: f = navigator provider,
// h = the destinations added by composable(...).
package W2;

import java.util.ArrayList;
import java.util.List;

public final class F_2 {
    public final NavigatorProvider f;
    public final String startDestination;
    public final List<Object> h = new ArrayList<>();

    public F_2(NavigatorProvider provider, String startDestination) {
        this.f = provider;
        this.startDestination = startDestination;
    }
}
