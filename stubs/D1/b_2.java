// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner under its obfuscated name (a = current): the
// provided owner, else the host activity when it is an owner.
package D1;

public final class b_2 {
    public static final runtime.CompositionKey b = new runtime.CompositionKey(null);

    private b_2() {
    }

    public static androidx.lifecycle.P a(runtime.Composer composer) {
        Object provided = composer.consume(b);
        if (provided instanceof androidx.lifecycle.P) {
            return (androidx.lifecycle.P) provided;
        }
        // Falls back to the context, not the view tree as in Compose.
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return context instanceof androidx.lifecycle.P ? (androidx.lifecycle.P) context : null;
    }
}
