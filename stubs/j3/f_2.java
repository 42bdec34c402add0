// Stand-in for coil-compose's AsyncImagePainter.State.Error (obfuscated j3.f_2).
package j3;

public final class f_2 extends i_2 {
}
