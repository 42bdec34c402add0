// Stand-in for media3's SubtitleOutputBuffer under its obfuscated name J2.j_2 (f = clear).
package J2;

public abstract class j_2 extends M1.g_2 {
    public abstract void f();
}
