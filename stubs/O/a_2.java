// Stand-in for an R8-merged outline class under the obfuscated name O.a_2: m = new vector PathBuilder + moveTo(x, y),
// r = three-part string concatenation.
package O;

public final class a_2 {
    private a_2() {
    }

    public static Q4.n_2 m(float x, float y) {
        Q4.n_2 path = new Q4.n_2(32);
        path.v(x, y);
        return path;
    }

    /** sb + value + suffix (an outlined StringBuilder tail). */
    public static String p(String suffix, int value, StringBuilder sb) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String r(String first, Object second, String third) {
        return first + second + third;
    }

    /** Null-checks a composable's two parameters and returns its changed flags. */
    public static int y(Number changed, Object scope, String scopeName, Object param, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, scopeName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(param, paramName);
        return changed.intValue();
    }

    /** Ends the group, starts the next replace group under key and tests value for an instance change. */
    public static boolean A(runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changedInstance(value);
    }

    /** Ends the group, starts the next replace group under key and tests value for a change. */
    public static boolean B(runtime.Composer composer, boolean isNode, int key, Object value) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
