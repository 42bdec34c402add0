// Stand-in for kotlin.ResultKt under the invented name app.core.ResultHelper.
package app.core;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
