// Stand-in for a media3 load-error callback (f = onLoadError(exception, errorCode, context)) under its obfuscated name I3.e_2.
package I3;

public interface e_2 {
    void f(Exception exception, Object errorCode, C1.d_2 context);
}
