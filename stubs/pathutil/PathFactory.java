// Stand-in for the outlined PathBuilder start (new PathBuilder().moveTo(x, y)) under the name pathutil.PathFactory.
package pathutil;

public final class PathFactory {
    private PathFactory() {
    }

    public static paths.PathBuilder startPath(float x, float y) {
        paths.PathBuilder builder = new paths.PathBuilder(32);
        builder.moveTo(x, y);
        return builder;
    }
}
