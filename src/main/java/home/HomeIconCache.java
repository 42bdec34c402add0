package home;

import android.content.Context;
import android.view.KeyEvent;

import app.widgets.AppButtons;
import app.widgets.Ui;

/**
 * The app's R8-merged composables under the name home.HomeIconCache; show = the About screen.
 */
public final class HomeIconCache {
    private HomeIconCache() {
    }

    /**
     * The About screen: the app's name, package and installed version, a button that starts an update check
     * (onCheckUpdate), one that opens the Update screen (onOpenUpdate) and one (and the back key) that leaves
     * (onBack). show(modifier, onCheckUpdate, onOpenUpdate, onBack, composer, changed, defaults).
     */
    public static void show(Object modifier, Object onCheckUpdate, Object onOpenUpdate, Object onBack, runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1553719086);
        Object base = (defaults & 1) != 0 ? null : modifier;
        Object pageModifier = ui.ModifierNode.of(base, new ui.ModifierNode.Key(new BackKey(onBack)));
        Context context = (Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String label = null;
        String packageName = null;
        String version = null;
        if (context != null) {
            packageName = context.getPackageName();
            try {
                android.content.pm.PackageManager pm = context.getPackageManager();
                label = String.valueOf(pm.getApplicationLabel(context.getApplicationInfo()));
                version = pm.getPackageInfo(packageName, 0).versionName;
            } catch (Exception e) {
                version = null;
            }
        }
        final String appName = label;
        final String appPackage = packageName;
        final String appVersion = version;
        Ui.node(composer, "Column", pageModifier, () -> {
            Ui.text(composer, "\u5173\u4e8e");
            if (appName != null) {
                Ui.text(composer, appName);
            }
            if (appPackage != null) {
                Ui.text(composer, "\u5305\u540d: " + appPackage);
            }
            Ui.text(composer, "\u5f53\u524d\u7248\u672c: v" + (appVersion != null ? appVersion : "?"));
            Ui.node(composer, "Row", null, () -> {
                AppButtons.AppButton(null, "\u68c0\u67e5\u66f4\u65b0", onCheckUpdate, composer, 48, 1);
                AppButtons.AppButton(null, "\u7248\u672c\u66f4\u65b0", onOpenUpdate, composer, 48, 1);
                AppButtons.AppButton(null, "\u8fd4\u56de", onBack, composer, 48, 1);
            });
        });
        composer.endGroup(false);
    }

    /** The back key (KEYCODE_BACK, on release) runs onBack (a Function0; null does nothing); the app's pages share it. */
    public static final class BackKey implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Object onBack;

        public BackKey(Object onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object event) {
            if (onBack != null && event instanceof KeyEvent && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_BACK
                    && ((KeyEvent) event).getAction() == KeyEvent.ACTION_UP) {
                ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
                return true;
            }
            return false;
        }
    }

    /** The display-mode popup of PageContentLambda's last kind: see ActionButtonRowFactory.displayModeMenu. */
    public static void showMenu(int changed, int defaults, runtime.Composer composer, Object modifier,
            kotlin.jvm.functions.Function0 current, kotlin.jvm.functions.Function0 onApply,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect) {
        app.devinfo.ActionButtonRowFactory.displayModeMenu(composer, modifier, current, onApply, onClose, onSelect);
    }
}
