package app.screens;

import app.navigation.ScreenState;
import app.widgets.AppButtons;
import app.widgets.Ui;

/** The app's own screens: the Loading route's state screen and a list entry row. */
public final class ScreenContent {
    private ScreenContent() {
    }

    /**
     * The Loading route: while loading (or busy) a progress line; when loading failed, the reason and two
     * buttons: 设置 (onNavigate), 退出应用 (onExit); once loaded, it runs onConfirm.
     */
    public static void StateScreen(Object modifier, ScreenState state, boolean busy, Object onConfirm, Object onNavigate,
            Object onExit, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1573925391);
        // A null state is shown as Loading.
        ScreenState current = state == null ? ScreenState.Loading : state;
        Ui.node(composer, "Column", modifier, () -> {
            // READY is tested first, so a loaded state runs onConfirm even while busy; busy hides
            // a failure behind the progress line.
            if (current.kind == ScreenState.READY) {
                // Each branch has its own group key (1, 2, 3), so a change of state replaces the
                // previous branch's content.
                composer.startReplaceGroup(3);
                Ui.text(composer, "\u52a0\u8f7d\u5b8c\u6210");
                // Once loaded, onConfirm goes on (ActionRunnable 2: the start-up screen, then the update notice).
                S.d_2.e(composer, (kotlin.jvm.functions.Function2) (scope, continuation) -> ((kotlin.jvm.functions.Function0) onConfirm).invoke(), current);
                composer.endGroup(false);
            } else if (busy || current.kind == ScreenState.LOADING) {
                composer.startReplaceGroup(1);
                Ui.text(composer, "\u6b63\u5728\u52a0\u8f7d...");
                composer.endGroup(false);
            } else if (current.isFailed()) {
                composer.startReplaceGroup(2);
                Ui.text(composer, "\u52a0\u8f7d\u5931\u8d25: " + current.message);
                Ui.node(composer, "Row", null, () -> {
                    AppButtons.AppButton(null, "\u8bbe\u7f6e", onNavigate, composer, 48, 1);
                    AppButtons.AppButton(null, "\u9000\u51fa\u5e94\u7528", onExit, composer, 48, 1);
                });
                composer.endGroup(false);
            }
        });
        composer.endGroup(false);
    }

    /** A list entry: the row selects on click; its three actions are buttons beside it. */
    public static void EntryRow(Object modifier, Object onSelect, Object primary, Object secondary, Object action,
            runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1118340447);
        // The click covers the whole row; the three buttons take their own clicks.
        Ui.node(composer, "Row", ui.ModifierNode.of(modifier, new ui.ModifierNode.Click(onSelect)), () -> {
            AppButtons.AppButton(null, "\u64ad\u653e", primary, composer, 48, 1);
            AppButtons.AppButton(null, "\u7f16\u8f91", secondary, composer, 48, 1);
            AppButtons.AppButton(null, "\u5220\u9664", action, composer, 48, 1);
        });
        composer.endGroup(false);
    }
}
