package j4;

import android.app.Activity;
import android.content.Context;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;

import app.permission.RequestStoragePermission;
import app.permission.StoragePermissionCheck;
import app.permission.StoragePermissionCheckState;

/**
 * The Kotlin file facade that owns rememberReadExternalStoragePermission (obfuscated into j4; ScheduleLayout calls it
 * as helpers.ComposeUtils.rememberRelease): the granted state, checked on entry (StoragePermissionCheckState), and
 * the request (RequestStoragePermission), whose launchers check the state again when the answer comes back.
 */
public final class StoragePermission {
    private StoragePermission() {
    }

    /** (granted, request). */
    public static core.TimeRange rememberReadExternalStoragePermission(runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1184021474);
        Object cached = composer.rememberedValue();
        // Built once per composition slot, so later recompositions reuse the same state and
        // launchers.
        if (cached == runtime.Defaults.empty) {
            // The state reads not granted until a check has run.
            MutableState state = (MutableState) S.d_2.L(Boolean.FALSE, S.S_2.f);
            // The context must be an Activity; otherwise this cast throws.
            cached = new RequestStoragePermission(
                    new ManagedActivityResultLauncher((Activity) context, new StoragePermissionCheck(context, state, 0)), state,
                    new ManagedActivityResultLauncher((Activity) context,
                            result -> new StoragePermissionCheckState(context, state, null).invoke(null, null)), context);
            composer.updateRememberedValue(cached);
        }
        RequestStoragePermission request = (RequestStoragePermission) cached;
        composer.endReplaceGroup(false);
        // Keyed on Unit, so the check runs once on entering the composition rather than on every
        // recomposition.
        composer.launchedEffect(new StoragePermissionCheckState(context, request.$permissionState, null), kotlin.Unit.INSTANCE);
        // Reading the state here subscribes this composition, so a later grant recomposes it and
        // returns the new value.
        return new core.TimeRange(request.$permissionState.getValue(), request);
    }
}
