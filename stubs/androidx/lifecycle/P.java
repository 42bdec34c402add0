// Stand-in for androidx.lifecycle ViewModelStoreOwner under its obfuscated name (the owner type the code reads from
// LocalViewModelStoreOwner; a host activity implements this one).
package androidx.lifecycle;

public interface P extends ViewModelStoreOwner {
}
