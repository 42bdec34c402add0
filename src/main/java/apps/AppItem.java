package apps;

/**
 * An entry of the app list: label and package name.
 */
public class AppItem {
    public final String name;
    /**
     * AppIcons.itemIcon uses this as the icon's description.
     */
    public final String packageName;

    public AppItem(String name, String packageName) {
        this.name = name;
        this.packageName = packageName;
    }
}
