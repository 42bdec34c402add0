/*
 * Draws one settings-row entry with an outlined slow-motion icon and a label taken from the main
 * view model. invoke either skips when the composer allows it, or does the full work: it gets the
 * view model, builds the icon vector on first use and remembers a click handler keyed on the view
 * model. It then passes label, icon and handler to SettingsRowFactory.settingsRow. The single
 * INSTANCE holds no state; the only shared state is the static icon cache.
 */
package app.ui;

import android.support.v4.media.session.MergedComposables;

import lazy.LazyItemScope;

import paths.PathBuilder;

import app.composer.Composer;
import app.composer.Composer2;

import kotlin.Unit;

import app.viewmodel.ViewModelState;

import app.handlers.ClickHandlerImpl;

import app.devinfo.DeviceUiUtils;
import app.graphics.Color;
import app.graphics.SolidBrush;

import functions.ClickHandler;
import functions.ItemContentLambda;

import kotlin.jvm.internal.Intrinsics;

import settingsrows.SettingsRowFactory;

import vector.VectorDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public final class SlowMotionIconItem implements ItemContentLambda {
    public static final SlowMotionIconItem INSTANCE = new SlowMotionIconItem();

    public SlowMotionIconItem() {
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        Composer2 composer = (Composer2) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // The test holds when bit 16 is set and bit 1 is clear: changed 16 can skip if the
        // composer is skipping, while 17 or 0 always composes.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ViewModelState rememberViewModel = DeviceUiUtils.obtainMainViewModel((S.p_2) composer);
            // The view model is obtained a second time just to read the label (the player core's
            // shown name), and the result is not compared with the first.
            String label = DeviceUiUtils.obtainMainViewModel((S.p_2) composer).kernelInfo().b;
            // The icon vector is built once and cached.
            ImageVector icon = MergedComposables.i;
            // The vector is cached in the shared static MergedComposables.i, so it is built on the first
            // composition only. It is not guarded against two threads building it at once.
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SlowMotionVideo", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int tint = VectorDefaults.defaultFillType;
                SolidBrush solidBrush = new SolidBrush(Color.black);
                // The calls ending in Relative move from the current point, the others use
                // absolute coordinates, and close ends each subpath.
                PathBuilder pathBuilder = new PathBuilder(6);
                pathBuilder.moveTo(13.05f, 9.79f);
                pathBuilder.lineTo(10.0f, 7.5f);
                pathBuilder.verticalLineToRelative(9.0f);
                pathBuilder.lineToRelative(3.05f, -2.29f);
                pathBuilder.lineTo(16.0f, 12.0f);
                pathBuilder.lineToRelative(-2.95f, -2.21f);
                pathBuilder.close();
                pathBuilder.moveTo(13.05f, 9.79f);
                pathBuilder.lineTo(10.0f, 7.5f);
                pathBuilder.verticalLineToRelative(9.0f);
                pathBuilder.lineToRelative(3.05f, -2.29f);
                pathBuilder.lineTo(16.0f, 12.0f);
                pathBuilder.lineToRelative(-2.95f, -2.21f);
                pathBuilder.close();
                pathBuilder.moveTo(13.05f, 9.79f);
                pathBuilder.lineTo(10.0f, 7.5f);
                pathBuilder.verticalLineToRelative(9.0f);
                pathBuilder.lineToRelative(3.05f, -2.29f);
                pathBuilder.lineTo(16.0f, 12.0f);
                pathBuilder.lineToRelative(-2.95f, -2.21f);
                pathBuilder.close();
                pathBuilder.moveTo(11.0f, 4.07f);
                pathBuilder.lineTo(11.0f, 2.05f);
                pathBuilder.curveToRelative(-2.01f, 0.2f, -3.84f, 1.0f, -5.32f, 2.21f);
                pathBuilder.lineTo(7.1f, 5.69f);
                pathBuilder.curveToRelative(1.11f, -0.86f, 2.44f, -1.44f, 3.9f, -1.62f);
                pathBuilder.close();
                pathBuilder.moveTo(5.69f, 7.1f);
                pathBuilder.lineTo(4.26f, 5.68f);
                pathBuilder.curveTo(3.05f, 7.16f, 2.25f, 8.99f, 2.05f, 11.0f);
                pathBuilder.horizontalLineToRelative(2.02f);
                pathBuilder.curveToRelative(0.18f, -1.46f, 0.76f, -2.79f, 1.62f, -3.9f);
                pathBuilder.close();
                pathBuilder.moveTo(4.07f, 13.0f);
                pathBuilder.lineTo(2.05f, 13.0f);
                pathBuilder.curveToRelative(0.2f, 2.01f, 1.0f, 3.84f, 2.21f, 5.32f);
                pathBuilder.lineToRelative(1.43f, -1.43f);
                pathBuilder.curveToRelative(-0.86f, -1.1f, -1.44f, -2.43f, -1.62f, -3.89f);
                pathBuilder.close();
                pathBuilder.moveTo(5.68f, 19.74f);
                pathBuilder.curveTo(7.16f, 20.95f, 9.0f, 21.75f, 11.0f, 21.95f);
                pathBuilder.verticalLineToRelative(-2.02f);
                pathBuilder.curveToRelative(-1.46f, -0.18f, -2.79f, -0.76f, -3.9f, -1.62f);
                pathBuilder.lineToRelative(-1.42f, 1.43f);
                pathBuilder.close();
                pathBuilder.moveTo(22.0f, 12.0f);
                pathBuilder.curveToRelative(0.0f, 5.16f, -3.92f, 9.42f, -8.95f, 9.95f);
                pathBuilder.verticalLineToRelative(-2.02f);
                pathBuilder.curveTo(16.97f, 19.41f, 20.0f, 16.05f, 20.0f, 12.0f);
                // The reflective curve mirrors the previous curve's second control point to form
                // its first one.
                pathBuilder.reflectiveCurveToRelative(-3.03f, -7.41f, -6.95f, -7.93f);
                pathBuilder.lineTo(13.05f, 2.05f);
                pathBuilder.curveTo(18.08f, 2.58f, 22.0f, 6.84f, 22.0f, 12.0f);
                pathBuilder.close();
                // All subpaths go in as one path filled with the solid black brush.
                ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                icon = builder.build();
                MergedComposables.i = icon;
            }
            ImageVector iconVector = icon;
            // This group must close with endGroup at the end of the block, and the
            // remembered-value read has to happen inside it.
            composer.startReplaceGroup(799218374);
            boolean changed = composer.changed(rememberViewModel);
            Object remembered = composer.rememberedValue();
            // On first composition nothing is remembered yet, so a handler is created; later it is
            // reused until the view model instance changes.
            if (changed || remembered == Composer.EMPTY) {
                remembered = new ClickHandlerImpl(rememberViewModel, 27);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // The label, the cached icon and the remembered handler feed the row; the arguments
            // before and after them are passed as fixed values.
            SettingsRowFactory.settingsRow(null, label, iconVector, (ClickHandler) remembered, null, composer, 0, 17);
        }
        return Unit.INSTANCE;
    }
}
