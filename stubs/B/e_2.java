// Stand-in for Compose foundation's Arrangement.spacedBy result (SpacedAligned) under its obfuscated name.
package B;

public class e_2 implements a_2 {
    public final float a;

    public e_2(float space) {
        this.a = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + a + ")";
    }
}
