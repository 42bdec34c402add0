// Stand-in for a Guava/media3 completion callback (j = run) under its obfuscated name H3.a_2.
package H3;

public interface a_2 {
    void j();
}
