package android.support.v4.media.session;

import app.widgets.AppButtons;
import app.widgets.Ui;

/**
 * An R8-merged bag of the app's composables under a support-library package name (not MediaSession):
 * e = LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, ...),
 * d = the Dashboard page.
 */
public final class MergedComposables {
    private MergedComposables() {
    }

    /** LazyColumn: composes the items content declares, inside a LazyColumn node. */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object content, runtime.Composer composer,
            int changed, int defaults) {
        // e and g use different group keys, so a LazyColumn and a LazyRow at the same place keep
        // separate groups.
        composer.startReplaceGroup(-740521283);
        C.LazyListContent.lazyList("LazyColumn", modifier, state, content, composer);
        composer.endGroup(false);
    }

    /** LazyRow: composes the items content declares, inside a LazyRow node. */
    public static void g(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object fling, boolean userScrollEnabled, Object content, runtime.Composer composer,
            int changed, int defaults) {
        composer.startReplaceGroup(407929823);
        C.LazyListContent.lazyList("LazyRow", modifier, state, content, composer);
        composer.endGroup(false);
    }

    /**
     * The Dashboard page: one button per place the app can go (the route actions), the view model's two actions,
     * and back leaving through onBack.
     */
    public static void d(Object modifier, Object reload, Object toggleEpg, Object onNavigateRoute, Object unused,
            Object onAction, Object live, Object channels, Object favorites, Object search, Object multiView,
            Object push, Object settings, Object membership, Object about, Object iptvSource, Object openTarget,
            Object onBack, runtime.Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceGroup(1473311466);
        // Only defaults bit 1 is read. A set bit drops the given modifier and leaves only the back
        // key.
        Object base = (defaults & 1) != 0 ? null : modifier;
        // The back key sits on the page Column, so back pressed on any button reaches onBack.
        Object pageModifier = ui.ModifierNode.of(base, new ui.ModifierNode.Key(new home.HomeIconCache.BackKey(onBack)));
        Ui.node(composer, "Column", pageModifier, () -> {
            Ui.node(composer, "Row", null, () -> {
                // The rows hold five, six and two buttons in this order. Moving a call changes its
                // row and position. All buttons get the same 48 and 1 arguments.
                AppButtons.AppButton(null, "\u5f00\u59cb\u64ad\u653e", openTarget, composer, 48, 1);
                AppButtons.AppButton(null, "\u76f4\u64ad", live, composer, 48, 1);
                AppButtons.AppButton(null, "\u9891\u9053\u5217\u8868", channels, composer, 48, 1);
                AppButtons.AppButton(null, "\u6536\u85cf", favorites, composer, 48, 1);
                AppButtons.AppButton(null, "\u641c\u7d22", search, composer, 48, 1);
            });
            Ui.node(composer, "Row", null, () -> {
                AppButtons.AppButton(null, "\u591a\u5c4f", multiView, composer, 48, 1);
                AppButtons.AppButton(null, "\u63a8\u9001", push, composer, 48, 1);
                AppButtons.AppButton(null, "\u76f4\u64ad\u6e90", iptvSource, composer, 48, 1);
                AppButtons.AppButton(null, "\u8bbe\u7f6e", settings, composer, 48, 1);
                AppButtons.AppButton(null, "\u4f1a\u5458", membership, composer, 48, 1);
                AppButtons.AppButton(null, "\u5173\u4e8e", about, composer, 48, 1);
            });
            Ui.node(composer, "Row", null, () -> {
                AppButtons.AppButton(null, "\u5237\u65b0", reload, composer, 48, 1);
                AppButtons.AppButton(null, "\u8282\u76ee\u5355\u5f00\u5173", toggleEpg, composer, 48, 1);
            });
        });
        composer.endGroup(false);
    }

    /**
     * The toast host: shows the snackbar state (TextFieldState; null = the app's one) while it is visible (an error
     * icon for errors, then its text); its RefreshJob hides it when the last message's time is up.
     */
    public static void l(Object modifier, Object state, runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-586431011);
        // A null state falls back on the shared TextFieldState.INSTANCE, so every default host
        // shows the same messages.
        app.textfield.TextFieldState snackbar = state == null ? app.textfield.TextFieldState.INSTANCE : (app.textfield.TextFieldState) state;
        // The effect is keyed on the snackbar, so its hide job restarts only when a different
        // state is passed.
        composer.launchedEffect(new app.textfield.RefreshJob(snackbar), snackbar);
        // While hidden, nothing is composed, but the effect above keeps running.
        if (snackbar.visible.getValue()) {
            // currentItem is read only while visible. It must be set whenever visible is true, or
            // item.type fails.
            app.textfield.TextItem item = snackbar.currentItem.getValue();
            composer.startNode();
            composer.useNode();
            androidx.compose.ui.node.LayoutNode node = composer.currentNode();
            node.kind = "Toast";
            node.modifier = modifier == null ? ui.BaseModifier.INSTANCE : modifier;
            // Only ERROR items get the icon. Other levels show the text alone.
            if (item.type == app.textfield.LogLevel.ERROR) {
                e3.I_2.a(new r0.e_2("ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, java.util.Collections.emptyList()), null, 0L, composer, 0, 0);
            }
            material.TextComposable.text(item.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131070);
            // Closes the Toast node started above, inside the replace group.
            composer.end(true);
        }
        composer.endReplaceGroup(false);
    }

    /**
     * The controller panel: previous, play/pause and next, each a clickable icon; defaults bit 1 takes the empty
     * modifier.
     */
    public static void c(Object modifier, kotlin.jvm.functions.Function0 onPrevious, kotlin.jvm.functions.Function0 onNext,
            kotlin.jvm.functions.Function0 onPlayPause, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-586431012);
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode row = composer.currentNode();
        row.kind = "Row";
        // Defaults bit 1 or a null modifier gives the base modifier.
        row.modifier = (defaults & 1) != 0 || modifier == null ? ui.BaseModifier.INSTANCE : modifier;
        // The icons are placed as previous, play/pause, next, which differs from the parameter
        // order of previous, next, play/pause.
        controlIcon("SkipPrevious", onPrevious, composer);
        controlIcon("PlayPause", onPlayPause, composer);
        controlIcon("SkipNext", onNext, composer);
        composer.end(true);
        composer.endReplaceGroup(false);
    }

    private static void controlIcon(String name, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer) {
        e3.I_2.a(new r0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, java.util.Collections.emptyList()), ui.ModifierNode.of(null, new ui.ModifierNode.Click(onClick)), 0L,
                composer, 0, 0);
    }

    /**
     * A private cache that w fills on its first call.
     */
    private static r0.e_2 backIcon;
    /** Icons.Filled.SyncAlt, built once by its first user (ComposableSlotLambda). */
    public static r0.e_2 d;
    /** The Outlined.SlowMotionVideo icon (app.ui.SlowMotionIconItem builds it once). */
    public static vector.ImageVector i;
    /**
     * A private cache that x fills on its first call.
     */
    private static r0.e_2 clearIcon;

    /** w = Icons.AutoMirrored.Filled.ArrowBack (cached; the 返回 buttons). */
    public static r0.e_2 w() {
        // The icon is built on the first call, and the same instance is returned after that.
        if (backIcon == null) {
            backIcon = new r0.d_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return backIcon;
    }

    /** x = Icons.Outlined.CleaningServices (cached; the 清除缓存 buttons). */
    public static r0.e_2 x() {
        // Built once when first asked for. Later calls return the cached icon.
        if (clearIcon == null) {
            clearIcon = new r0.d_2("Outlined.CleaningServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return clearIcon;
    }

    /** E = throw for a missing map key (androidx.collection's "no value for specified key"). */
    public static <T> T E(String message) {
        // Always throws. The generic return type lets callers use it where a value is expected.
        throw new java.util.NoSuchElementException(message);
    }
}
