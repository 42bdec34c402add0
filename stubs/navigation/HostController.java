// Stand-in for androidx.navigation NavHostController under the name navigation.HostController (chain rooted at W2.H_2).
package navigation;

public class HostController extends W2.H_2 {
    protected HostController() {
    }
}
