// Stand-in for androidx.lifecycle.ViewModelProvider: its Factory (makes a ViewModel of a class with the extras).
package androidx.lifecycle;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        ViewModel create(Class<?> modelClass, extras.CreationExtras extras);
    }
}
