/*
 * Starts a storage permission request unless the Boolean MutableState already says it is granted.
 * The path depends on the SDK. From API 30 it opens the all-files-access settings page for this
 * package, and from API 23 it launches a launcher with READ_EXTERNAL_STORAGE. Below 23 it just
 * marks the state granted, since runtime permissions do not exist there. No launcher result is
 * read here.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import app.textfield.LogLevel;
import app.textfield.AppToast;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class RequestStoragePermission extends FunctionReferenceImpl implements Function0 {
    public final ManagedActivityResultLauncher $settingsLauncher;
    public final MutableState $permissionState;
    public final ManagedActivityResultLauncher $permissionLauncher;
    public final Context $context;

    public RequestStoragePermission(ManagedActivityResultLauncher managedActivityResultLauncher, MutableState mutableState, ManagedActivityResultLauncher managedActivityResultLauncher2, Context context) {
        // Describes this object to Kotlin reflection as a reference to a zero-argument
        // requestPermission function of j4.StoragePermission.
        super(0, j4.StoragePermission.class, "requestPermission", "rememberReadExternalStoragePermission$requestPermission$19(Landroidx/activity/compose/ManagedActivityResultLauncher;Landroidx/compose/runtime/MutableState;Landroidx/activity/compose/ManagedActivityResultLauncher;Landroid/content/Context;)V", 0);
        this.$settingsLauncher = managedActivityResultLauncher;
        this.$permissionState = mutableState;
        this.$permissionLauncher = managedActivityResultLauncher2;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        ManagedActivityResultLauncher managedActivityResultLauncher = this.$permissionLauncher;
        Context context = this.$context;
        MutableState mutableState = this.$permissionState;
        boolean granted = (Boolean) mutableState.getValue();
        Unit unit = Unit.INSTANCE;
        if (!granted) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 30) {
                Object result;
                // Any Throwable from building or launching the intent is captured with
                // createFailure rather than thrown. When V3.l_2.a returns non-null for that
                // result, an error toast asks the user to grant the permission manually.
                try {
                    Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                    intent.setData(Uri.parse("package:" + context.getPackageName()));
                    managedActivityResultLauncher.launch(intent);
                    result = unit;
                } catch (Throwable th) {
                    result = ResultKt.createFailure(th);
                }
                if (V3.l_2.a(result) != null) {
                    AppToast.log$default("无法找到对应的设置项，请手动授予 管理全部文件 权限", false, LogLevel.ERROR, 0L, null, 894);
                }
            } else if (sdkInt >= 23) {
                // This uses the launcher held in $settingsLauncher with the permission name, not
                // with the settings intent.
                this.$settingsLauncher.launch("android.permission.READ_EXTERNAL_STORAGE");
            } else {
                mutableState.setValue(Boolean.TRUE);
            }
        }
        return unit;
    }
}
