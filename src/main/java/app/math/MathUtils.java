/*
 * Builds the outlined cloud-upload icon on the first call and hands back that same ImageVector on
 * every later call. The icon is one path: a cloud outline with an inner contour, and an
 * up-pointing arrow inside it, filled black.
 */
package app.math;

/** Holder of the material Outlined.CloudUpload icon (the sync panel's push), built on first use and kept. */
public final class MathUtils {
    /**
     * Null until cloudUploadIcon first runs; after that it holds the built icon, so the path is
     * built only once.
     */
    private static vector.ImageVector cloudUpload;

    private MathUtils() {
    }

    public static vector.ImageVector cloudUploadIcon() {
        if (cloudUpload == null) {
            // Both the default size and the viewport are 24 by 24 units, so the path coordinates
            // below run from 0 to 24.
            vector.ImageVectorBuilder builder = new vector.ImageVectorBuilder("Outlined.CloudUpload", 24.0F, 24.0F,
                    24.0F, 24.0F, 0L, 0, false, 96);
            // The cloud outline of Outlined.CloudDownload with the arrow pointing up.
            app.path.builder.PathBuilder path = app.path.PathFactory.moveTo(19.35F, 10.04F);
            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
            path.horizontalLineToRelative(13.0F);
            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
            path.close();
            // A second subpath traces the inner edge of the cloud, 2 units in from the outer one,
            // so the outline has thickness.
            path.moveTo(19.0F, 18.0F);
            path.lineTo(6.0F, 18.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
            path.curveToRelative(0.0F, -2.05F, 1.53F, -3.76F, 3.56F, -3.97F);
            path.lineToRelative(1.07F, -0.11F);
            path.lineToRelative(0.5F, -0.95F);
            path.curveTo(8.08F, 7.14F, 9.94F, 6.0F, 12.0F, 6.0F);
            path.curveToRelative(2.62F, 0.0F, 4.88F, 1.86F, 5.39F, 4.43F);
            path.lineToRelative(0.3F, 1.5F);
            path.lineToRelative(1.53F, 0.11F);
            path.curveToRelative(1.56F, 0.1F, 2.78F, 1.41F, 2.78F, 2.96F);
            path.curveToRelative(0.0F, 1.65F, -1.35F, 3.0F, -3.0F, 3.0F);
            path.close();
            // Traced: (8,13) to (10.55,13), down to (10.55,16), across to (13.45,16), up to
            // (13.45,13), out to (16,13), then to the tip (12,9), and closing back to (8,13).
            path.moveTo(8.0F, 13.0F);
            path.horizontalLineToRelative(2.55F);
            path.verticalLineToRelative(3.0F);
            path.horizontalLineToRelative(2.9F);
            path.verticalLineToRelative(-3.0F);
            path.lineTo(16.0F, 13.0F);
            path.lineToRelative(-4.0F, -4.0F);
            path.close();
            // The path nodes are added with a solid black fill.
            vector.ImageVectorBuilder.addPath(builder, path.nodes, new app.graphics.SolidBrush(app.graphics.Color.black));
            cloudUpload = builder.build();
        }
        return cloudUpload;
    }
}
