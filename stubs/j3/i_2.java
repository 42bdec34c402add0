// Stand-in for coil-compose's AsyncImagePainter.State (obfuscated j3.i_2); subclasses e_2 Empty, f_2 Error,
// g_2 Loading, h_2 Success.
package j3;

public abstract class i_2 {
}
