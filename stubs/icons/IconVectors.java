// Stand-in for a material-icons getter under the name icons.IconVectors (selectedIcon = Icons.Filled.Check, cached).
package icons;

public final class IconVectors {
    private static r0.e_2 check;

    private IconVectors() {
    }

    public static r0.e_2 selectedIcon() {
        if (check == null) {
            check = new r0.d_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return check;
    }
}
