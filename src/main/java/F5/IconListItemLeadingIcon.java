package F5;

/** Leading content of a list item (BoxScope): the icon. */
public final class IconListItemLeadingIcon implements i4.f_2 {
    public final r0.e_2 a;
    public final int b;

    public IconListItemLeadingIcon(r0.e_2 icon, int kind) {
        this.a = icon;
        this.b = kind;
    }

    @Override
    public Object i(Object boxScope, Object composer, Object changed) {
        // The kind (b) is not read, so every instance draws its icon the same way.
        e3.I_2.a(a, null, 0L, (runtime.Composer) composer, 0, 2);
        return V3.x_2.a;
    }
}
