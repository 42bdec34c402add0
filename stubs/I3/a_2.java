// Stand-in for a media3 load-error handler (h = handle(exception, errorCode)) under its obfuscated name I3.a_2.
package I3;

public interface a_2 {
    void h(Exception exception, Object errorCode);
}
