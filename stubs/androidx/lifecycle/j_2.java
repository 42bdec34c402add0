// Stand-in for androidx.lifecycle HasDefaultViewModelProviderFactory under its obfuscated name (d = default extras).
package androidx.lifecycle;

public interface j_2 extends HasDefaultViewModelProviderFactory {
    default extras.CreationExtras d() {
        return getDefaultViewModelCreationExtras();
    }
}
