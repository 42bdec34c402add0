/*
 * Works out whether storage access is granted and writes the answer into a MutableState. As in
 * InstallPermissionCheck, invoke creates a copy bound to the continuation via l and runs n on it
 * with Unit.
 */
package app.permission;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class StoragePermissionCheckState extends b4.i_2 implements Function2 {
    public final Context $context;
    public final MutableState $storageGranted;

    public StoragePermissionCheckState(Context context, MutableState mutableState, Continuation continuation) {
        super(2, Z3.d_2.wrap(continuation));
        this.$context = context;
        this.$storageGranted = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StoragePermissionCheckState check = (StoragePermissionCheckState) l(Z3.d_2.wrap((Continuation) obj2), obj);
        Unit unit = Unit.INSTANCE;
        check.n(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 l(Z3.d_2 continuation, Object obj) {
        return new StoragePermissionCheckState(this.$context, this.$storageGranted, continuation);
    }

    @Override
    public final Object n(Object obj) {
        ResultKt.throwOnFailure(obj);
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 30, Environment.isExternalStorageManager decides all-files access. API 23 to 29
        // need the READ_EXTERNAL_STORAGE check to return 0, and below 23 the answer is always
        // true. For example, SDK 28 with the permission denied stores false.
        Boolean valueOf = sdkInt >= 30 ? Environment.isExternalStorageManager()
                : sdkInt < 23 || Q.b_2.t(this.$context, "android.permission.READ_EXTERNAL_STORAGE") == 0;
        this.$storageGranted.setValue(valueOf);
        return Unit.INSTANCE;
    }
}
