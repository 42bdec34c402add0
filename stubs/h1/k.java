// Stand-in for androidx.core ResourcesCompat.ColorStateListCacheEntry under its obfuscated name.
package h1;

public final class k {
    public final android.content.res.ColorStateList a;
    public final android.content.res.Configuration b;
    public final int c;

    public k(android.content.res.ColorStateList value, android.content.res.Configuration configuration,
            android.content.res.Resources.Theme theme) {
        this.a = value;
        this.b = configuration;
        this.c = theme == null ? 0 : theme.hashCode();
    }
}
