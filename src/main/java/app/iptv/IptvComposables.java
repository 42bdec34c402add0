/*
 * Three composables that each open a replace group under their own key and draw
 * DevinfoUi.valuePicker with the same modifier, value provider, change callback and dismiss
 * callback, then close the group. They differ only in that key. changed and defaults fit the
 * shared picker signature but are not passed on.
 */
package app.iptv;

import app.devinfo.DevinfoUi;

import kotlin.jvm.functions.Function0;

/**
 * Pickers the obfuscator merged into one holder, each of the shape DeviceUiUtils' ScaleSheet takes (modifier,
 * valueProvider, onValueChange, onDismiss, composer, changed, defaults): see DevinfoUi.valuePicker.
 */
public final class IptvComposables {
    private IptvComposables() {
    }

    public static void channelRow(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        // Each helper uses a different group key, so the composer tracks the three pickers as
        // separate groups. Every startReplaceGroup here is matched by endReplaceGroup before the
        // method returns.
        composer.startReplaceGroup(-1516307345);
        DevinfoUi.valuePicker(modifier, valueProvider, onValueChange, onDismiss, composer);
        composer.endReplaceGroup(false);
    }

    public static void groupRow(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1516307346);
        DevinfoUi.valuePicker(modifier, valueProvider, onValueChange, onDismiss, composer);
        composer.endReplaceGroup(false);
    }

    public static void sourceRow(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1516307347);
        DevinfoUi.valuePicker(modifier, valueProvider, onValueChange, onDismiss, composer);
        composer.endReplaceGroup(false);
    }
}
