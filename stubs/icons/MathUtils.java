// Stand-in for a material-icons cache holder under the name icons.MathUtils (doNotDisturbIcon = Filled.DoNotDisturb,
// built by its first user).
package icons;

public final class MathUtils {
    public static vector.ImageVector doNotDisturbIcon;

    private MathUtils() {
    }
}
