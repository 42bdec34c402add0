// Stand-in for media3's Util.SDK_INT.
package util;

public final class Device {
    public static final int SDK_INT = android.os.Build.VERSION.SDK_INT;

    private Device() {
    }
}
