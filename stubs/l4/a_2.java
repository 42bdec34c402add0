// Stand-in for an R8-merged class under the obfuscated name l4.a_2: G = kotlin.math roundToInt, K = lifecycle-
// viewmodel-compose viewModel(modelClass, owner, extras): the owner's stored instance of the class, else a new one.
package l4;

public final class a_2 {
    /** AutoMirrored.Outlined.Backspace, built once by its first user (ComposableSlotLambda, the keyboard's key). */
    public static r0.e_2 b;

    private a_2() {
    }

    /** g = the app's visibility wrapper: composes content (a Function2 of composer, changed) while visible() is true. */
    public static void g(i4.a_2 visible, boolean unused, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1066812417);
        if (Boolean.TRUE.equals(visible.b())) {
            ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(composer, 0);
        }
        composer.endReplaceGroup(false);
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static androidx.lifecycle.ViewModel K(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            extras.CreationExtras extras, runtime.Composer composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        // Keyed by getName, where the library keys by canonical name, so a nested class gets
        // another key.
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.ViewModel model = store.get(key);
        if (type.isInstance(model)) {
            return model;
        }
        try {
            // Only a no-argument constructor is used; extras and the owner's factory are ignored.
            model = (androidx.lifecycle.ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
        store.put(key, model);
        return model;
    }

    /** d(modifier, content): a layout that stacks its content at the origin, as large as the largest child (the
     * compose.animation.MaxSizeMeasurePolicy layout; ComposableWrapper kind 0 restarts it). */
    public static void d(Object modifier, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1301);
        composer.startNode();
        composer.useNode();
        composer.currentNode().kind = "Box";
        composer.currentNode().modifier = modifier;
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
        composer.endReplaceGroup(false);
    }

    /** e(changed, composer, content, modifier, onClick): a clickable button holding the content (hands on to Q.f_2.l). */
    public static void e(int changed, runtime.Composer composer, Object content, Object modifier, Object onClick) {
        Q.f_2.l(changed, composer, content, modifier, onClick);
    }

    /** f(modifier, icon, onClick, composer, changed): an icon button (hands on to Q.f_2.n). */
    public static void f(Object modifier, Object icon, Object onClick, runtime.Composer composer, int changed) {
        Q.f_2.n(modifier, icon, onClick, composer, changed);
    }
}
