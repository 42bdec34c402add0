// Stand-in for androidx.navigation NavHostController under the name app.nav.AppNavigator: the bottom of the chain
// rooted at W2.H_2, the class every nav controller is made of (rememberNavController: Q.e_2.rememberNavController).
package app.nav;

public class AppNavigator extends navigation.Navigator {
    public AppNavigator() {
    }
}
