// Stand-in for lifecycle-viewmodel's CreationExtras.Empty holder under its obfuscated name (field b).
package C1;

public final class a_2 {
    public static final extras.EmptyExtras b = extras.EmptyExtras.INSTANCE;

    private a_2() {
    }
}
