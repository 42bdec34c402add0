package controls;

import app.devinfo.DevinfoUi;

import kotlin.jvm.functions.Function0;

/**
 * A picker of the shape DeviceUiUtils' ScaleSheet takes (modifier, valueProvider, onValueChange, onDismiss, composer,
 * changed, defaults): see DevinfoUi.valuePicker.
 */
public final class ControlComposables {
    private ControlComposables() {
    }

    public static void controlRow(Object modifier, Function0 valueProvider, Object onValueChange, Function0 onDismiss,
            runtime.Composer composer, int changed, int defaults) {
        // The replace group wraps the picker; changed and defaults are not passed on, so the
        // picker gets only its four arguments.
        composer.startReplaceGroup(1094733121);
        DevinfoUi.valuePicker(modifier, valueProvider, onValueChange, onDismiss, composer);
        // Must pair with startReplaceGroup above on every path, or the group structure is left
        // unbalanced.
        composer.endReplaceGroup(false);
    }
}
