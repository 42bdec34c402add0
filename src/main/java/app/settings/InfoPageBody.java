/*
 * A composable body that shows four text lines: the package name, its versionName, the Android
 * release and the device model, all read from the context during composition.
 */
package app.settings;

/**
 * InfoPage's body: the app (package and version) and the device it runs on (Android version and model), read from
 * the context.
 */
public final class InfoPageBody implements i4.e_2 {
    public final int a;

    public InfoPageBody(int kind) {
        this.a = kind;
    }

    @Override
    public Object j(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // When the low two bits of changed equal 2 and composer.y() is true, the body calls L()
        // and returns without drawing anything.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.L();
            return V3.x_2.a;
        }
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String version = "-";
        // The lookup of the app's own package can throw NameNotFoundException; in that case, or
        // when versionName is null, the version shows as "-".
        try {
            android.content.pm.PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            if (info.versionName != null) {
                version = info.versionName;
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // not installed as a package (kept as "-")
        }
        line("应用: " + context.getPackageName(), composer);
        line("版本: " + version, composer);
        line("系统: Android " + android.os.Build.VERSION.RELEASE, composer);
        line("设备: " + android.os.Build.MODEL, composer);
        return V3.x_2.a;
    }

    private static void line(String text, S.p_2 composer) {
        e3.H0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                0, 131070);
    }
}
