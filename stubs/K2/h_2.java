// Stand-in for media3's SimpleSubtitleOutputBuffer under its obfuscated name K2.h_2: cleared, it drops its cues.
package K2;

public class h_2 extends J2.j_2 {
    public java.util.List<?> cues = java.util.Collections.emptyList();

    @Override
    public void f() {
        timeUs = 0;
        cues = java.util.Collections.emptyList();
    }
}
