// Stand-in for Compose ui.graphics.vector PathNode.RelativeLineTo under its obfuscated name (command 'l').
package r0;

public final class t_2 extends vector.PathNode {
    public t_2(float dx, float dy) {
        super('l', dx, dy);
    }
}
