// Stand-in for an R8-merged media3 callback whose f() runs on failure under its obfuscated name M3.b_2.
package M3;

public interface b_2 {
    void f();
}
