/*
 * Returns the view model stored under a key when it is an instance of the requested class.
 * Otherwise it creates one, through the factory with the creation extras when a factory is set, or
 * else through the class's no-argument constructor. The new model is stored under the key,
 * replacing any entry already there.
 */
package app.media;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.ClassReference;

/** ViewModelProvider's implementation: the store's instance under the key, else one made by the factory. */
public final class ProviderImpl {
    private final ViewModelStore store;
    private final ViewModelProvider.Factory factory;
    private final Extras extras;

    public ProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, Extras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public ViewModel getViewModel(ClassReference modelClass, String key) {
        Class<?> type = modelClass.getJClass();
        ViewModel model = store.get(key);
        // isInstance is false for null, so both a missing entry and an entry of another class fall
        // through to creation.
        if (type.isInstance(model)) {
            return model;
        }
        if (factory != null) {
            model = factory.create(type, extras);
        } else {
            try {
                model = (ViewModel) type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // A class without an accessible no-argument constructor fails here, and the
                // reflective exception is wrapped with the class in the message.
                throw new RuntimeException("Cannot create an instance of " + type, e);
            }
        }
        store.put(key, model);
        return model;
    }
}
