// Stand-in for androidx.navigation NavBackStackEntry under the name navigation.BackStackEntry: the bottom of the
// chain rooted at W2.k, the class every back-stack entry is made of.
package navigation;

import android.os.Bundle;

public class BackStackEntry extends W2.k {
    public BackStackEntry(W2.NavDestination destination, String route, Bundle arguments) {
        super(destination, route, arguments);
    }
}
