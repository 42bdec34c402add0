// Stand-in for androidx.core ResourcesCompat.ColorStateListCacheKey under its obfuscated name.
package h1;

public final class l_2 {
    public final android.content.res.Resources a;
    public final android.content.res.Resources.Theme b;

    public l_2(android.content.res.Resources resources, android.content.res.Resources.Theme theme) {
        this.a = resources;
        this.b = theme;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a.equals(a) && java.util.Objects.equals(((l_2) other).b, b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b);
    }
}
