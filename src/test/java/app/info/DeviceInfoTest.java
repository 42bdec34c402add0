/*
 * Composes the device-info item from DeviceInfoComposables in an activity, with the Android ID and
 * the name and id in settings.AppSettings set beforehand. The row must show the device name and
 * the id cut short. No QR dialog shows until the shortened id is clicked. After the click, a
 * dialog must carry a QR code of the full id.
 */
package app.info;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.runtime.Recomposer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The about screen's device-info item (DeviceInfoComposables.deviceInfoLambda = DeviceInfoLambda 0). */
@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {
    private static String screen() {
        shadowOf(Looper.getMainLooper()).idle();
        return Recomposer.current().dump();
    }

    @Test
    public void showsNameAndShortIdAndTheIdOpensItsQrCode() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "0123456789abcdef");
        w5.AppSettings.appContext = activity.getApplication();
        settings.AppSettings.deviceName = "MiBox 4";
        settings.AppSettings.deviceId = "0123456789abcdef";
        Object item = DeviceInfoComposables.deviceInfoLambda;
        // An empty anonymous LazyItemScope is passed because the item is invoked directly as a
        // three-argument function, not from a lazy list.
        lazy.LazyItemScope scope = new lazy.LazyItemScope() {
        };
        Recomposer.setContent(activity, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                ((kotlin.jvm.functions.Function3) item).invoke(scope, composer, 0));
        String tree = screen();
        assertTrue(tree, tree.contains("设备名称") && tree.contains("MiBox 4"));
        // The 16-character id 0123456789abcdef is shown as its first eight characters, 01234567,
        // followed by three dots.
        assertTrue(tree, tree.contains("\"01234567...\""));
        assertFalse(tree, tree.contains("设备ID二维码"));
        assertTrue(Recomposer.current().root.click("01234567..."));
        String dialog = screen();
        assertTrue(dialog, dialog.contains("设备ID二维码"));
        // The QR node's text holds the full id, not the shortened one shown in the row.
        assertTrue(dialog, dialog.contains("QR: 0123456789abcdef"));
    }
}
