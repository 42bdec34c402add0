// Stand-in for media3's DataSourceInputStream under its obfuscated name K1.j_2 (an InputStream over the source).
package K1;

public class j_2 extends java.io.FilterInputStream {
    public j_2(java.io.InputStream in) {
        super(in);
    }
}
