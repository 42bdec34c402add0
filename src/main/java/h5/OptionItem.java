package h5;

/**
 * A choosable item of the option lists: its name (a, what the lists show and select by) and an optional
 * description (b, shown under the name; "" when none).
 */
public class OptionItem {
    public final String a;
    public final String b;

    public OptionItem(String name, String description) {
        this.a = name;
        // A null description becomes "", so equals and hashCode never see a null b.
        this.b = description == null ? "" : description;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OptionItem && a.equals(((OptionItem) other).a) && b.equals(((OptionItem) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b.hashCode();
    }

    @Override
    public String toString() {
        // Gives the name, so lists built with String.valueOf show it.
        return a;
    }
}
