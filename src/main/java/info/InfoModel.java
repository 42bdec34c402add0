package info;

/** An info row: its title, and the name and value shown together ("name value"). */
public final class InfoModel {
    public final String title;
    public final String name;
    public final String value;

    /**
     * Fields are stored as given; nothing is checked for null.
     */
    public InfoModel(String title, String name, String value) {
        this.title = title;
        this.name = name;
        this.value = value;
    }
}
