// Stand-in for Compose UI's AndroidCompositionLocals (a = LocalConfiguration, b = LocalContext); the Recomposer
// provides both from its activity.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final runtime.CompositionKey a = new runtime.CompositionKey(null);
    public static final runtime.CompositionKey b = new runtime.CompositionKey(null);

    private AndroidCompositionLocals_androidKt() {
    }
}
