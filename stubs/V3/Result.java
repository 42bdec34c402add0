// Stand-in for kotlin.Result under the name V3.Result (exceptionOrNull = Result.exceptionOrNull-impl on a boxed value).
package V3;

public final class Result {
    private Result() {
    }

    public static Throwable exceptionOrNull(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
