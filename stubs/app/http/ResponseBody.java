// Stand-in for okhttp3.ResponseBody under the invented name app.http.ResponseBody; string() throws unchecked, as in Kotlin.
package app.http;

public final class ResponseBody implements Q4.D_2 {
    public final okhttp3.ResponseBody real;

    public ResponseBody(okhttp3.ResponseBody real) {
        this.real = real;
    }

    public final String string() {
        try {
            return real.string();
        } catch (java.io.IOException e) {
            throw ResponseBody.<RuntimeException>sneakyThrow(e);
        }
    }

    /** Q4.D_2.m: the same as string(). */
    @Override
    public final String m() {
        return string();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
