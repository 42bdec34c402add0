// Stand-in for Compose UI's PointerHoverIconModifierNode under its obfuscated name: o = cursorInBoundsOfNode,
// n = overrideDescendants.
package x0;

public class j_2 implements D0.r0_2 {
    public boolean o;
    public boolean n;

    public j_2(boolean overrideDescendants) {
        this.n = overrideDescendants;
    }
}
