// Stand-in for androidx.activity.compose ManagedActivityResultLauncher (served only as an AAR): launch(input) starts
// the contract on the activity (an Intent for a result, or a permission String as a runtime permission request);
// the activity hands the outcome back through dispatchResult(requestCode, result), which runs onResult.
package androidx.activity.compose;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public class ManagedActivityResultLauncher {
    private static final Map<Integer, ManagedActivityResultLauncher> PENDING = new HashMap<>();
    private static int nextRequestCode = 0x5100;

    public final Activity activity;
    public final Function1 onResult;
    public final int requestCode;

    public ManagedActivityResultLauncher(Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
        this.requestCode = nextRequestCode++;
    }

    public void launch(Object input) {
        PENDING.put(requestCode, this);
        if (input instanceof Intent) {
            activity.startActivityForResult((Intent) input, requestCode);
        } else {
            // Non-Intent input is cast to one permission name; the real launcher hands input to
            // its contract.
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        }
    }

    /** The activity's result for a launch (a permission request: Boolean granted; an Intent: the result code). */
    public static boolean dispatchResult(int requestCode, Object result) {
        ManagedActivityResultLauncher launcher = PENDING.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        launcher.onResult.invoke(result);
        return true;
    }
}
