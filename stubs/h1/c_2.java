// Stand-in for androidx.core ColorStateListInflaterCompat under its obfuscated name (a = createFromXml); the
// framework's inflater does the work.
package h1;

public final class c_2 {
    private c_2() {
    }

    public static android.content.res.ColorStateList a(android.content.res.Resources resources,
            android.content.res.XmlResourceParser parser, android.content.res.Resources.Theme theme) throws Exception {
        return android.content.res.ColorStateList.createFromXml(resources, parser, theme);
    }
}
