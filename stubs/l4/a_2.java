// Stand-in for an R8-merged class under the obfuscated name l4.a_2: G = kotlin.math roundToInt, K = lifecycle-
// viewmodel-compose viewModel(modelClass, owner, extras): the owner's stored instance of the class, else a new one.
package l4;

public final class a_2 {
    private a_2() {
    }

    public static int G(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static androidx.lifecycle.ViewModel K(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            extras.CreationExtras extras, runtime.Composer composer) {
        Class<?> type = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + type.getName();
        androidx.lifecycle.ViewModelStore store = owner.getViewModelStore();
        androidx.lifecycle.ViewModel model = store.get(key);
        if (type.isInstance(model)) {
            return model;
        }
        try {
            model = (androidx.lifecycle.ViewModel) type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
        store.put(key, model);
        return model;
    }
}
