// Stand-in for media3's SeekMap under its obfuscated name m2.A_2.
package m2;

public interface A_2 {
}
