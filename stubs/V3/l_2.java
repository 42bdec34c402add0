// Stand-in for kotlin.Result's exceptionOrNull under its obfuscated name (a = the failure's cause, or null).
package V3;

public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
