// Stand-in for Compose runtime's changelist Operations under its obfuscated name: a stack of operations, each with
// its int and object argument slots (e/f int args and size, g/h object args and size, i/j pushed masks), f0 = the
// operation on top.
package T;

public final class D_2 {
    /** An operation type: its argument counts and parameter names. */
    public static class Op {
        public final int a;
        public final int b;
        public final String name;

        public Op(String name, int ints, int objects) {
            this.name = name;
            this.a = ints;
            this.b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }

    public Op[] ops = new Op[16];
    public int opsSize;
    public int[] e = new int[16];
    public int f;
    public Object[] g = new Object[16];
    public int h;
    public int i;
    public int j;

    /** Pushes an operation, reserving its argument slots. */
    public final void push(Op op) {
        if (opsSize == ops.length) {
            ops = java.util.Arrays.copyOf(ops, opsSize * 2);
        }
        ops[opsSize++] = op;
        if (f + op.a > e.length) {
            e = java.util.Arrays.copyOf(e, Math.max(e.length * 2, f + op.a));
        }
        if (h + op.b > g.length) {
            g = java.util.Arrays.copyOf(g, Math.max(g.length * 2, h + op.b));
        }
        f += op.a;
        h += op.b;
        i = 0;
        j = 0;
    }

    public final Op f0() {
        return ops[opsSize - 1];
    }
}
