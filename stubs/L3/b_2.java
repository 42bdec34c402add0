// Stand-in for an R8-merged media3 callback whose c() runs on completion under its obfuscated name L3.b_2.
package L3;

public interface b_2 {
    void c();
}
