// Stand-in for an R8 outline class under the name O.PathFactory: u = sb.append(text).append(suffix).toString().
package O;

public final class PathFactory {
    private PathFactory() {
    }

    public static String u(StringBuilder sb, String text, String suffix) {
        sb.append(text);
        sb.append(suffix);
        return sb.toString();
    }

    /** The same outline under the name io.sentry.config.e_2 calls it by (prefix + name). */
    public static String buildKey(StringBuilder sb, String text, String suffix) {
        return u(sb, text, suffix);
    }
}
