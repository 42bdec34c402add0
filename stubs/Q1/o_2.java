// Stand-in for media3's VideoFrameMetadata / audio track config under its obfuscated name Q1.o_2 (passed to analytics listeners; no member is read).
package Q1;

public final class o_2 {
    public o_2() {
    }
}
