// Stand-in for Compose ui.graphics.vector PathNode.MoveTo under its obfuscated name (alias of vector.MoveTo).
package r0;

public final class m_2 extends vector.MoveTo {
    public m_2(float x, float y) {
        super(x, y);
    }
}
