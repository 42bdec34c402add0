// Stand-in for androidx.navigation NavOptionsBuilder under its obfuscated name: a(route, block) = popUpTo,
// b = launchSingleTop.
package W2;

import kotlin.jvm.functions.Function1;

public final class L_2 {
    public boolean b;
    String popUpToRoute;
    boolean popUpToInclusive;

    public final void a(String route, Function1 popUpToBuilder) {
        U_2 options = new U_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(options);
        }
        popUpToRoute = route;
        popUpToInclusive = options.a;
    }
}
