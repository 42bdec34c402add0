// Stand-in for lifecycle-viewmodel-compose LocalViewModelStoreOwner.current under the name viewmodel.ViewModelOwners
// (hands on to D1.b_2.a).
package viewmodel;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        return D1.b_2.a(composer);
    }
}
