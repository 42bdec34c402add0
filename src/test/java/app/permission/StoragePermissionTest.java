package app.permission;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.compose.runtime.MutableState;


import kotlin.Unit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** The storage permission request (RequestStoragePermission) and the check of its result (StoragePermissionCheck). */
@RunWith(RobolectricTestRunner.class)
public class StoragePermissionTest {
    /**
     * Build.VERSION.SDK_INT is a static field, so it is captured here and restored after each
     * test. Otherwise a value forced by one test could stay set for the tests after it.
     */
    private final int sdk = Build.VERSION.SDK_INT;

    @After
    public void restoreSdk() {
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
    }

    private static MutableState state() {
        return (MutableState) S.d_2.L(Boolean.FALSE, S.S_2.f);
    }

    /**
     * Each launcher hands its result to StoragePermissionCheck, so a result updates granted and
     * sets the message the tests read.
     */
    private static ManagedActivityResultLauncher launcher(Activity activity, MutableState granted) {
        return new ManagedActivityResultLauncher(activity, result -> {
            new StoragePermissionCheck(activity, granted, 0).invoke(result);
            return Unit.INSTANCE;
        });
    }

    /**
     * Runs at the runner's default SDK. The assertions assume that SDK is 30 or higher, which
     * selects the settings page instead of the runtime request.
     */
    @Test
    public void sdk30AndUpOpensTheAllFilesAccessPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState granted = state();
        new RequestStoragePermission(launcher(activity, granted), granted, launcher(activity, granted), activity).invoke();
        Intent started = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", started.getAction());
        assertEquals("package:" + activity.getPackageName(), started.getDataString());
    }

    @Test
    public void belowSdk30AsksForReadExternalStorageAndARefusalShowsTheError() {
        // Forced below 30 so the runtime READ_EXTERNAL_STORAGE request is taken instead of the
        // all-files settings page.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MutableState granted = state();
        // Starts hidden so the message read at the end is not one left from an earlier test.
        app.textfield.TextFieldState.INSTANCE.visible.setValue(false);
        new RequestStoragePermission(launcher(activity, granted), granted, launcher(activity, granted), activity).invoke();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        assertEquals("android.permission.READ_EXTERNAL_STORAGE", request.requestedPermissions[0]);
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", shadowOf(activity).getNextStartedActivityForResult().intent.getAction());

        // The request code ties the result back to its launcher. FALSE is the refusal, which must
        // leave granted false and show the error text.
        assertTrue(ManagedActivityResultLauncher.dispatchResult(request.requestCode, Boolean.FALSE));
        assertEquals(Boolean.FALSE, granted.getValue());
        assertEquals("未授予 读取外部存储 权限", app.textfield.TextFieldState.INSTANCE.currentItem.getValue().text);
    }
}
