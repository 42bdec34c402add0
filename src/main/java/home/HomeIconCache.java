package home;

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
     * The About screen: the first commit's about items in a LazyColumn (the 关于 header, 应用信息 with 应用标识, whose
     * click switches developer mode (ComposableSlotLambda 1), 设备信息 (DeviceInfoLambda 0) and the version block
     * (DeviceInfoLambda 1)), then a button that starts an update check (onCheckUpdate), one that opens the Update
     * screen (onOpenUpdate) and one (and the back key) that leaves (onBack).
     * show(modifier, onCheckUpdate, onOpenUpdate, onBack, composer, changed, defaults).
     */
    public static void show(Object modifier, Object onCheckUpdate, Object onOpenUpdate, Object onBack, runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(-1553719086);
        // A set defaults bit 0 means no modifier was supplied, so null is used and the passed
        // value is ignored.
        Object base = (defaults & 1) != 0 ? null : modifier;
        // The back-key handler sits on the page modifier, so it sees key events that reach the
        // column.
        Object pageModifier = ui.ModifierNode.of(base, new ui.ModifierNode.Key(new BackKey(onBack)));
        // Obtained once per composition and captured by the item list for the developer-mode item.
        app.viewmodel.MainViewModel viewModel = app.devinfo.DeviceUiUtils.obtainMainViewModel((S.p_2) composer);
        // Items are added in display order: header, app info, device info, then version.
        kotlin.jvm.functions.Function1<Object, Object> items = scope -> {
            A1.a_2.n(scope, app.info.DeviceInfoComposables.headerLambda);
            A1.a_2.n(scope, new app.ui.compose.ComposableSlotLambda(viewModel, 1, viewModel.developerMode));
            A1.a_2.n(scope, app.info.DeviceInfoComposables.deviceInfoLambda);
            A1.a_2.n(scope, app.info.DeviceInfoComposables.versionLambda);
            return kotlin.Unit.INSTANCE;
        };
        Ui.node(composer, "Column", pageModifier, () -> {
            android.support.v4.media.session.MergedComposables.e(null, null, null, false, null, null, null, true, items, composer, 0, 0);
            Ui.node(composer, "Row", null, () -> {
                // Order of the buttons in the row: update check, then update screen, then back.
                AppButtons.AppButton(null, "\u68c0\u67e5\u66f4\u65b0", onCheckUpdate, composer, 48, 1);
                AppButtons.AppButton(null, "\u7248\u672c\u66f4\u65b0", onOpenUpdate, composer, 48, 1);
                AppButtons.AppButton(null, "\u8fd4\u56de", onBack, composer, 48, 1);
            });
        });
        // Closes the group started at the top; show has no early return, so every call reaches
        // this line.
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
            // Only the release of the back key counts, so one press runs onBack once rather than
            // on both down and up.
            if (onBack != null && event instanceof KeyEvent && ((KeyEvent) event).getKeyCode() == KeyEvent.KEYCODE_BACK
                    && ((KeyEvent) event).getAction() == KeyEvent.ACTION_UP) {
                ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
                // True consumes the event; every other key returns false and passes on.
                return true;
            }
            return false;
        }
    }

    /** The display-mode popup of PageContentLambda's last kind: see ActionButtonRowFactory.displayModeMenu. */
    public static void showMenu(int changed, int defaults, runtime.Composer composer, Object modifier,
            kotlin.jvm.functions.Function0 current, kotlin.jvm.functions.Function0 onApply,
            kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onSelect) {
        // changed and defaults are not passed on; the menu gets only the composer, modifier and
        // handlers.
        app.devinfo.ActionButtonRowFactory.displayModeMenu(composer, modifier, current, onApply, onClose, onSelect);
    }
}
