// Stand-in for coil-compose's AsyncImagePainter.State.Loading (obfuscated j3.g_2).
package j3;

public final class g_2 extends i_2 {
}
