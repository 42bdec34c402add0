// Stand-in for R8-outlined Compose helpers under the name helpers.PathFactory: checkComposableParams = O.a_2.y,
// nextGroupChangedInstance = O.a_2.A.
package helpers;

public final class PathFactory {
    private PathFactory() {
    }

    public static int checkComposableParams(Number changed, Object scope, String scopeName, Object param, String paramName) {
        return O.a_2.y(changed, scope, scopeName, param, paramName);
    }

    public static boolean nextGroupChangedInstance(runtime.Composer composer, boolean isNode, int key, Object value) {
        return O.a_2.A(composer, isNode, key, value);
    }
}
