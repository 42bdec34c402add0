// Stand-in for Compose text's PlatformLocaleDelegate under the name T0.LocaleSupplier (h = getCurrent,
// r = parseLanguageTag).
package T0;

public interface LocaleSupplier {
    b_2 h();

    java.util.Locale r(String languageTag);
}
