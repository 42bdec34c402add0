// Stand-in for androidx.navigation PopUpToBuilder under its obfuscated name: a = inclusive.
package W2;

public final class U_2 {
    public boolean a;
}
