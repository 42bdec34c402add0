// Stand-in for androidx.core ResourcesCompat.Api23Impl under its obfuscated name (b = getColorStateList).
package h1;

public final class j_2 {
    private j_2() {
    }

    public static android.content.res.ColorStateList b(android.content.res.Resources resources, int id,
            android.content.res.Resources.Theme theme) {
        return resources.getColorStateList(id, theme);
    }
}
