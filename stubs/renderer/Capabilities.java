// Stand-in for media3's RendererCapabilities.create: the support flags packed into one int.
package renderer;

public final class Capabilities {
    private Capabilities() {
    }

    public static int create(int formatSupport, int adaptiveSupport, int tunnelingSupport, int hardwareAccelerationSupport) {
        return formatSupport | adaptiveSupport | tunnelingSupport | hardwareAccelerationSupport;
    }
}
