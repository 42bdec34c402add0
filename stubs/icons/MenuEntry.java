// Stand-in for a material-icons getter under the name icons.MenuEntry: defaultIcon = Icons.Filled.Check (the selected
// entry's check mark; icons.IconVectors.selectedIcon).
package icons;

public final class MenuEntry {
    private MenuEntry() {
    }

    public static r0.e_2 defaultIcon() {
        return IconVectors.selectedIcon();
    }
}
