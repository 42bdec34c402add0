// Stand-in for the outlined PathBuilder start (new PathBuilder().moveTo(x, y)) under the name paths.PathFactory.
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static pathdata.PathBuilder startPath(float x, float y) {
        pathdata.PathBuilder builder = new pathdata.PathBuilder(32);
        builder.moveTo(x, y);
        return builder;
    }
}
