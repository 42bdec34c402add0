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
}
