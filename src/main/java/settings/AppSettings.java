package settings;

import android.content.Context;
import android.os.Build;
import android.provider.Settings;

/**
 * The device identity shown on the about screen (see w5.AppSettings, whose globals it shares): deviceName is the
 * device model, deviceId the Android id; both are read from the app context when the class is first used.
 */
public class AppSettings extends w5.AppSettings {
    public static String deviceName;
    public static String deviceId;

    static {
        // Read once, when the class is first used. If appContext is still null then, deviceId
        // stays empty for the life of the process.
        Context context = w5.AppSettings.appContext;
        deviceName = Build.MODEL;
        String id = context == null ? null : Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        deviceId = id == null ? "" : id;
    }
}
