// Stand-in for the outlined PathBuilder start (new PathBuilder().moveTo(x, y)) under the name app.path.PathFactory.
package app.path;

public final class PathFactory {
    private PathFactory() {
    }

    public static app.path.builder.PathBuilder moveTo(float x, float y) {
        app.path.builder.PathBuilder builder = new app.path.builder.PathBuilder(32);
        builder.moveTo(x, y);
        return builder;
    }
}
