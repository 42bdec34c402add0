// Stand-in for media3's Consumer (accept) under its obfuscated name I1.j_2.
package I1;

public interface j_2 {
    void accept(Object value);
}
