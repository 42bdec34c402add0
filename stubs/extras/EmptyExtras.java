// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name extras.EmptyExtras.
package extras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    private EmptyExtras() {
    }
}
