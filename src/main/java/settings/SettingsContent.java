/*
 * A composable lambda that draws an app item's name as plain text; the item is captured at
 * construction and read again on each recomposition.
 */
package settings;

import apps.AppItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content for an app item, by variant: 1 shows the item's label.
 */
public final class SettingsContent implements Function2 {
    public final int variant;
    public final AppItem item;

    public SettingsContent(int variant, AppItem item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only variant 1 is handled; any other fails at once with IllegalStateException instead of
        // drawing nothing.
        if (variant != 1) {
            throw new IllegalStateException("SettingsContent variant " + variant);
        }
        material.TextComposable.text(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (runtime.Composer) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
