// Stand-in for androidx.navigation NavigatorProvider's companion under its obfuscated name: d = getNameForNavigator.
package W2;

public final class g_2 {
    private g_2() {
    }

    public static String d(Class<?> navigatorClass) {
        if (navigatorClass == X2.i_2.class) {
            return "composable";
        }
        // The library throws instead when a navigator class has no Navigator.Name annotation.
        return navigatorClass.getName();
    }
}
