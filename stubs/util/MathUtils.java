// Stand-in for lifecycle-viewmodel-compose viewModel(modelClass, owner, extras) under the name util.MathUtils
// (hands on to l4.a_2.K).
package util;

public final class MathUtils {
    private MathUtils() {
    }

    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner,
            extras.CreationExtras extras, runtime.Composer composer) {
        return l4.a_2.K(modelClass, owner, extras, composer);
    }
}
