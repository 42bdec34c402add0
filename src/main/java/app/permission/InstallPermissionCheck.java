/*
 * Checks whether the app may request package installs and stores the answer in a Compose
 * MutableState. invoke builds a fresh instance bound to the given continuation through l and runs
 * n on it with Unit. Each invocation therefore works on its own copy while sharing the same
 * context and state.
 */
package app.permission;

import android.content.Context;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InstallPermissionCheck extends b4.i_2 implements Function2 {
    public final Context $context;
    public final MutableState $installAllowed;

    public InstallPermissionCheck(Context context, MutableState mutableState, Continuation continuation) {
        super(2, Z3.d_2.wrap(continuation));
        this.$context = context;
        this.$installAllowed = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InstallPermissionCheck check = (InstallPermissionCheck) l(Z3.d_2.wrap((Continuation) obj2), obj);
        Unit unit = Unit.INSTANCE;
        check.n(unit);
        return unit;
    }

    @Override
    public final Z3.d_2 l(Z3.d_2 continuation, Object obj) {
        return new InstallPermissionCheck(this.$context, this.$installAllowed, continuation);
    }

    @Override
    public final Object n(Object obj) {
        // Rethrows if the incoming result is a Kotlin failure; invoke always passes Unit.
        ResultKt.throwOnFailure(obj);
        // canRequestPackageInstalls exists only from API 26, so older releases count as allowed.
        // For example, SDK 25 stores true without asking the PackageManager.
        Boolean allowed = Build.VERSION.SDK_INT < 26 ? true : this.$context.getPackageManager().canRequestPackageInstalls();
        this.$installAllowed.setValue(allowed);
        return Unit.INSTANCE;
    }
}
