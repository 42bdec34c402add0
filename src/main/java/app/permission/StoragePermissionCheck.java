/*
 * Callback that rereads a permission, stores the result in a MutableState and logs an error toast
 * when it is denied; its argument is ignored. Mode 0 checks READ_EXTERNAL_STORAGE. Any other mode
 * checks the install-packages permission and writes it into the same state field.
 */
package app.permission;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import app.textfield.LogLevel;
import app.textfield.AppToast;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StoragePermissionCheck implements Function1 {
    public final int mode;
    public final Context $context;
    public final MutableState $storageGranted;

    public StoragePermissionCheck(Context context, MutableState mutableState, int mode) {
        this.mode = mode;
        this.$context = context;
        this.$storageGranted = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    // Only a check result of 0 counts as granted.
                    Boolean granted = Q.b_2.t(this.$context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
                    MutableState state = this.$storageGranted;
                    state.setValue(granted);
                    if (!(Boolean) state.getValue()) {
                        AppToast.log$default("未授予 读取外部存储 权限", false, LogLevel.ERROR, 0L, null, 894);
                    }
                    return Unit.INSTANCE;
                }
            default:
                // Below API 26 nothing happens: the state keeps its previous value and no toast is
                // logged.
                if (Build.VERSION.SDK_INT >= 26) {
                    Boolean allowed = this.$context.getPackageManager().canRequestPackageInstalls();
                    MutableState state = this.$storageGranted;
                    state.setValue(allowed);
                    if (!(Boolean) state.getValue()) {
                        AppToast.log$default("未授予 应用内安装其他应用 权限", false, LogLevel.ERROR, 0L, null, 894);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
