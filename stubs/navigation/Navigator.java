// Stand-in for androidx.navigation NavController under the name navigation.Navigator (chain rooted at W2.H_2):
// navigateBack pops the back stack.
package navigation;

public class Navigator extends HostController {
    protected Navigator() {
    }

    public final boolean navigateBack() {
        return o();
    }
}
