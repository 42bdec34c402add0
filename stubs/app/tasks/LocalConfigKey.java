// Stand-in for Compose UI's LocalDensity and LocalLayoutDirection under the name app.tasks.LocalConfigKey. Their
// defaults come from the device's display metrics and configuration.
package app.tasks;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;

public final class LocalConfigKey {
    /**
     * Compose's default throws instead when none is provided.
     */
    public static final runtime.CompositionKey density = new runtime.CompositionKey(() -> {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        return new units.FixedDensity(metrics.density, Resources.getSystem().getConfiguration().fontScale);
    });
    public static final runtime.CompositionKey layoutDirection = new runtime.CompositionKey(() ->
            Resources.getSystem().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? units.Direction.Rtl : units.Direction.Ltr);

    private LocalConfigKey() {
    }
}
