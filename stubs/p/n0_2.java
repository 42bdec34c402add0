// Stand-in for androidx.appcompat ResourceManagerInternal under its obfuscated name: d = get(), f = getDrawable
// (handed to the framework).
package p;

public final class n0_2 {
    private static n0_2 instance;

    public static synchronized n0_2 d() {
        if (instance == null) {
            instance = new n0_2();
        }
        return instance;
    }

    public final android.graphics.drawable.Drawable f(android.content.Context context, int id) {
        // This is a plain framework lookup, while AppCompat's ResourceManagerInternal also caches
        // and tints drawables.
        return context.getDrawable(id);
    }
}
