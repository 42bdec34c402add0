package helpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import core.TimeRange;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Compose helpers of the app.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /**
     * Remembers the read-external-storage permission: (granted, request). request asks for it in the way the API
     * level allows (all-files access settings on 30+, the runtime permission on 23+); granted is checked again on
     * every composition.
     */
    public static TimeRange rememberRelease(runtime.Composer composer) {
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.startReplaceGroup(-1184021474);
        Object cached = composer.rememberedValue();
        if (cached == runtime.Defaults.empty) {
            cached = S.d_2.L(Boolean.FALSE, S.S_2.f);
            composer.updateRememberedValue(cached);
        }
        S.Y_2 granted = (S.Y_2) cached;
        composer.endReplaceGroup(false);
        boolean now = storageGranted(context);
        if (!Boolean.valueOf(now).equals(granted.getValue())) {
            granted.setValue(now);
        }
        Function0 request = () -> {
            requestStorage(context, granted);
            return Unit.INSTANCE;
        };
        return new TimeRange(granted.getValue(), request);
    }

    static boolean storageGranted(Context context) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            return Environment.isExternalStorageManager();
        }
        return sdk < 23 || context.checkSelfPermission("android.permission.READ_EXTERNAL_STORAGE")
                == PackageManager.PERMISSION_GRANTED;
    }

    static void requestStorage(Context context, S.Y_2 granted) {
        if ((Boolean) granted.getValue()) {
            return;
        }
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 30) {
            try {
                Intent intent = new Intent("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION");
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                if (!(context instanceof Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            } catch (RuntimeException e) {
                app.textfield.Logger2.log("\u65e0\u6cd5\u627e\u5230\u5bf9\u5e94\u7684\u8bbe\u7f6e\u9879\uff0c\u8bf7\u624b\u52a8\u6388\u4e88 \u7ba1\u7406\u5168\u90e8\u6587\u4ef6 \u6743\u9650",
                        false, app.textfield.LogLevel.ERROR, 0L, null, 894);
            }
        } else if (sdk >= 23 && context instanceof Activity) {
            ((Activity) context).requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 1);
        } else {
            granted.setValue(Boolean.TRUE);
        }
    }

    /**
     * Visible(visible) { content }: composes content only while visible() returns true (read on every
     * composition). The flag argument is kept for the call shape.
     */
    public static void eventHandler(Function0 visible, boolean flag, Object content, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1184021475);
        if (Boolean.TRUE.equals(visible.invoke())) {
            composer.startReplaceGroup(-1184021476);
            ((Function2) content).invoke(composer, 0);
            composer.endReplaceGroup(false);
        }
        composer.endReplaceGroup(false);
    }
}
