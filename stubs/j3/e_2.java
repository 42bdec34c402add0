// Stand-in for coil-compose's AsyncImagePainter.State.Empty (obfuscated j3.e_2).
package j3;

public final class e_2 extends i_2 {
}
