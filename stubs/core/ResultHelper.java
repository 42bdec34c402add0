// Stand-in for kotlin.ResultKt under the invented name core.ResultHelper.
package core;

public final class ResultHelper {
    private ResultHelper() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
