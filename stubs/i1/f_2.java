// Stand-in for androidx.core.graphics PathParser.PathDataNode under its obfuscated name (a = type, b = params).
package i1;

public final class f_2 {
    public char a;
    public float[] b;

    public f_2(char type, float[] params) {
        this.a = type;
        this.b = params;
    }

    public f_2(f_2 other) {
        this.a = other.a;
        this.b = java.util.Arrays.copyOf(other.b, other.b.length);
    }
}
