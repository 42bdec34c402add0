// Stand-in for a Guava/media3 failure callback (c = onFailure(exception)) under its obfuscated name H3.c_2.
package H3;

public interface c_2 {
    void c(Exception exception);
}
