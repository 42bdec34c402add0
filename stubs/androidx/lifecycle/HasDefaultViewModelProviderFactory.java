// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (the creation extras its owner supplies).
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    extras.CreationExtras getDefaultViewModelCreationExtras();
}
