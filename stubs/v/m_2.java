// Stand-in for a Compose animation holder under its obfuscated name: b = a State of an Offset (k0.d_2), f = a flag.
package v;

public class m_2 {
    public final androidx.compose.runtime.MutableState b;
    public boolean f;

    public m_2(androidx.compose.runtime.MutableState offset) {
        this.b = offset;
    }
}
