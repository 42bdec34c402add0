// Stand-in for Compose UI's AndroidView under its obfuscated name (a): makes the view once with factory(context),
// keeps it, runs update(view) on every composition and emits an "AndroidView" node naming the view class.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object factory, Object modifier, Object update, runtime.Composer composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1783766393);
        Object view = composer.rememberedValue();
        if (view == runtime.Defaults.empty) {
            view = ((kotlin.jvm.functions.Function1<Object, Object>) factory).invoke(context);
            composer.updateRememberedValue(view);
        }
        composer.endReplaceGroup(false);
        if (update != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) update).invoke(view);
        }
        Object shown = view;
        composer.emitLeaf("AndroidView", node -> {
            node.description = shown.getClass().getSimpleName();
            node.modifier = modifier;
        });
    }
}
