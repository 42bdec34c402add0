// Stand-in for Compose text's LocaleList under its obfuscated name T0.b_2 (the locales, a List).
package T0;

public final class b_2 {
    public final java.util.List locales;

    public b_2(java.util.List locales) {
        this.locales = locales;
    }
}
