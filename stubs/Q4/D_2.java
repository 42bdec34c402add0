// Stand-in for okhttp3.ResponseBody under its obfuscated name Q4.D_2 (m = string()). An interface: the one
// response-body class, app.http.ResponseBody (wrapping the real okhttp body), implements it.
package Q4;

public interface D_2 {
    /** The whole body as text (okhttp ResponseBody.string()). */
    String m();
}
