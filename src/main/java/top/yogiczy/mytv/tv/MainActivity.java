package top.yogiczy.mytv.tv;

import android.app.Activity;
import android.app.UiModeManager;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.runtime.Recomposer;

import app.ui.account.ComposableContent;

/**
 * The app's one activity. Its content is the root composable: ComposableContent's last branch, shown on the
 * Surface of the box scope, which picks the TV or the phone screen from tvMode. It is the ViewModelStoreOwner
 * that LocalViewModelStoreOwner finds (its own ViewModelStore, kept across a configuration change and cleared when it
 * finishes).
 */
public final class MainActivity extends Activity implements androidx.lifecycle.P {
    public S.Y_2 tvMode;
    private androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getLastNonConfigurationInstance() != null) {
            viewModelStore = (androidx.lifecycle.ViewModelStore) getLastNonConfigurationInstance();
        }
        UiModeManager uiModeManager = (UiModeManager) getSystemService(Context.UI_MODE_SERVICE);
        boolean isTv = uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION;
        tvMode = S.d_2.L(isTv, runtime.Policies.STRUCTURAL);
        ComposableContent root = new ComposableContent(5, this);
        Recomposer.setContent(this, new a0.a_2(-1, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                root.invoke(androidx.compose.foundation.layout.b_2.a, composer, 0), true));
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    /** A result launcher's answer (ManagedActivityResultLauncher): the started activity's result code. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        androidx.activity.compose.ManagedActivityResultLauncher.dispatchResult(requestCode, resultCode);
    }

    /** A permission launcher's answer: whether the permission was granted. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        androidx.activity.compose.ManagedActivityResultLauncher.dispatchResult(requestCode,
                grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }
}
