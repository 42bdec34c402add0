// Stand-in for Compose text's Locale (a java.util.Locale wrapper) under the name T0.LocaleItem.
package T0;

public final class LocaleItem {
    public final java.util.Locale locale;

    public LocaleItem(java.util.Locale locale) {
        this.locale = locale;
    }

    @Override
    public String toString() {
        return locale.toLanguageTag();
    }
}
