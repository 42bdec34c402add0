// Stand-in for coil-compose's AsyncImagePainter.State.Success (obfuscated j3.h_2).
package j3;

public final class h_2 extends i_2 {
}
