// Stand-in for Compose ui.graphics.vector PathBuilder under its obfuscated name: the path commands are collected
// as nodes in b (v moveTo, t lineTo, u lineToRelative, s horizontalLineToRelative, C verticalLineToRelative,
// l curveTo, m curveToRelative, y reflectiveCurveTo, z reflectiveCurveToRelative, k close).
package Q4;

import java.util.ArrayList;

public class n_2 {
    /** One path command and its numbers. */
    public static final class Node {
        public final char command;
        public final float[] args;

        Node(char command, float... args) {
            this.command = command;
            this.args = args;
        }

        @Override
        public String toString() {
            return command + java.util.Arrays.toString(args);
        }
    }

    public final ArrayList<Node> b;

    public n_2(int capacity) {
        this.b = new ArrayList<>(capacity);
    }

    private n_2 add(char command, float... args) {
        b.add(new Node(command, args));
        return this;
    }

    public final n_2 v(float x, float y) {
        return add('M', x, y);
    }

    public final n_2 t(float x, float y) {
        return add('L', x, y);
    }

    public final n_2 u(float dx, float dy) {
        return add('l', dx, dy);
    }

    public final n_2 s(float dx) {
        return add('h', dx);
    }

    public final n_2 C(float dy) {
        return add('v', dy);
    }

    public final n_2 l(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public final n_2 m(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final n_2 y(float x1, float y1, float x2, float y2) {
        return add('S', x1, y1, x2, y2);
    }

    public final n_2 z(float dx1, float dy1, float dx2, float dy2) {
        return add('s', dx1, dy1, dx2, dy2);
    }

    public final n_2 k() {
        return add('Z');
    }

    /** r = horizontalLineTo. */
    public final n_2 r(float x) {
        return add('H', x);
    }

    /** B = verticalLineTo. */
    public final n_2 B(float y) {
        return add('V', y);
    }

    public final n_2 horizontalLineTo(float x) {
        return add('H', x);
    }

    public final n_2 verticalLineTo(float y) {
        return add('V', y);
    }
}
