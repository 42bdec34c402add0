/*
 * Draws the inside of seven buttons for the account screen, each as an icon, a fixed gap and a
 * text label inside a Button scope. One class serves every button: each of the shared instances
 * carries an index, and invoke switches on that index to pick the icon, its size, the gap and the
 * label. Every branch first checks the changed flags and the composer's skipping state, and only
 * draws when it cannot skip. The logout branch builds its vector icon from path commands the first
 * time it draws and keeps it in a static field on ListHeaderFactory for later calls.
 */
package app.ui.account;

import androidx.compose.foundation.layout.c_2;

import kotlin.Unit;

import functions.ItemContentLambda;

import app.graphics.Color;
import app.graphics.SolidBrush;

import kotlin.jvm.internal.Intrinsics;

import layout.ButtonScope;
import layout.SpacerLayout;

import material.IconKt;
import material.TextKt;

import modifier.ModifierCompanion;

import path.PathBuilder;

import runtime.Composer2;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import app.devinfo.ActionButtonRowFactory;
import app.devinfo.ActionIconButtonFactory;
import app.devinfo.ListHeaderFactory;

public final class ButtonContent implements ItemContentLambda {

	/**
	 * Seven shared instances, one per index 0 to 6. ButtonContents wraps each of them in a
	 * ComposableLambda, so no new instance is needed per composition.
	 */
	public static final ButtonContent activateButtonContent = new ButtonContent(0);
	public static final ButtonContent retryLoginButtonContent = new ButtonContent(1);
	public static final ButtonContent renewButtonContent = new ButtonContent(2);
	public static final ButtonContent refreshButtonContent = new ButtonContent(3);
    public static final ButtonContent logoutButtonContent = new ButtonContent(4);
    public static final ButtonContent activateSecondaryButtonContent = new ButtonContent(5);
    public static final ButtonContent retryButtonContent = new ButtonContent(6);
    /**
     * Selects the branch in invoke. Values 0 to 5 have their own case, and 6 or any other value
     * falls to the default retry branch.
     */
    public final int index;

    public ButtonContent(int index) {
        this.index = index;
    }

    /**
     * Called with the Button's scope, the composer and the changed-flag int, and always returns
     * Unit. A wrong argument type fails with ClassCastException at the casts, and a null scope
     * fails the not-null check before anything is drawn.
     */
    @Override
	public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;

        switch (index) {
			case 0: {
                ButtonScope Button = (ButtonScope) p1;
                Composer2 composer = (Composer2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                // Skips only when bit 0x01 is clear and bit 0x10 is set, and the composer also
                // reports it may skip. For example, flags 0x10 gives 0x10 == 16 and can skip,
                // while 0x11 or 0x00 always redraws.
                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The activate icon is shared with cases 2 and 5, and the refresh icon with
                    // cases 1, 3 and the default.
                    ImageVector icon = ActionButtonRowFactory.activateIcon();
                    // Cases 0, 1, 5 and the default draw a 20 icon and an 8 gap, while cases 2, 3
                    // and 4 use 18 and 6, so the two groups render at different sizes.
                    IconKt.Icon(icon,
                            c_2.i(modifier, 20),
                            0L, composer, 0x1B0, 8);
					// The spacer sits between the icon and the text. Removing it puts the label
					// directly against the icon.
					SpacerLayout.spacer(composer, c_2.m(modifier, 8));
					TextKt.Text("激活", null, 0L, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, null,
							composer, 6, 0, 131070);
				}
				return unit;
			}
            case 1: {
                ButtonScope Button = (ButtonScope) p1;
                Composer2 composer = (Composer2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the same layout as case 0 but with the refresh icon and a retry-login
                    // label.
                    ImageVector icon = ActionIconButtonFactory.refreshIcon();
                    IconKt.Icon(icon,
                            c_2.i(modifier, 20),
                            0L, composer, 0x1B0, 8);
                    SpacerLayout.spacer(composer, c_2.m(modifier, 8));
                    TextKt.Text("重试登录", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 2: {
                ButtonScope Button = (ButtonScope) p1;
                Composer2 composer = (Composer2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reuses the activate icon at the smaller 18/6 size with a renew label.
                    ImageVector icon = ActionButtonRowFactory.activateIcon();
                    IconKt.Icon(icon,
                            c_2.i(modifier, 18),
                            0L, composer, 0x1B0, 8);
                    SpacerLayout.spacer(composer, c_2.m(modifier, 6));
                    TextKt.Text("续费", null, 0L, 0L, null, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131070);
                }
                return unit;
            }
            case 3: {
                ButtonScope Button = (ButtonScope) p1;
                Composer2 composer = (Composer2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Refresh icon and refresh label at the smaller 18/6 size.
                    ImageVector icon = ActionIconButtonFactory.refreshIcon();
                    IconKt.Icon(icon,
                            c_2.i(modifier, 18),
                            0L, composer, 0x1B0, 8);
                    SpacerLayout.spacer(composer, c_2.m(modifier, 6));
                    TextKt.Text("刷新", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            case 4: {
                ButtonScope Button = (ButtonScope) p1;
                Composer2 composer = (Composer2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The logout icon is built once and cached for later calls.
                    ImageVector icon = ListHeaderFactory.logoutIcon;
                    if (icon == null) {
                        // The icon is defined on a 24 by 24 viewport, so every path coordinate
                        // below lies between 0 and 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Logout", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        long black;
                        // The same black value is captured here and reused for the arrow's fill,
                        // so both paths are painted in one color.
                        SolidBrush outlineFill = new SolidBrush(black = Color.BLACK);
                        PathBuilder outline = new PathBuilder(6);
                        // Traces a rounded bracket spanning x 3 to 12 and y 3 to 21. It starts at
                        // (5,5), goes right to (11,5), rounds up to (11,3), back to (5,3), curves
                        // down to (3,5), drops 14 to (3,19), and mirrors the same turns along the
                        // bottom edge at y 21.
                        outline.moveTo(5.0F, 5.0F);
                        outline.horizontalLineToRelative(6.0F);
                        outline.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        outline.verticalLineToRelative(0.0F);
                        outline.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        outline.horizontalLineTo(5.0F);
                        outline.curveTo(3.9F, 3.0F, 3.0F, 3.9F, 3.0F, 5.0F);
                        outline.verticalLineToRelative(14.0F);
                        outline.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        outline.horizontalLineToRelative(6.0F);
                        outline.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                        outline.verticalLineToRelative(0.0F);
                        outline.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        outline.horizontalLineTo(5.0F);
                        outline.verticalLineTo(5.0F);
                        outline.close();
                        ImageVectorBuilder.addPath(builder, outline.nodes, outlineFill);
                        SolidBrush arrowFill = new SolidBrush(black);
                        PathBuilder arrow = new PathBuilder(6);
                        // Traces a right-pointing arrow. The head's tip is near (20.84,12), the
                        // head's back edge is at x 17, and the shaft runs from x 9 to 17 between y
                        // 11 and 13 with rounded ends.
                        arrow.moveTo(20.65F, 11.65F);
                        arrow.lineToRelative(-2.79F, -2.79F);
                        arrow.curveTo(17.54F, 8.54F, 17.0F, 8.76F, 17.0F, 9.21F);
                        arrow.verticalLineTo(11.0F);
                        arrow.horizontalLineToRelative(-7.0F);
                        arrow.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                        arrow.verticalLineToRelative(0.0F);
                        arrow.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                        arrow.horizontalLineToRelative(7.0F);
                        arrow.verticalLineToRelative(1.79F);
                        arrow.curveToRelative(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
                        arrow.lineToRelative(2.79F, -2.79F);
                        arrow.curveTo(20.84F, 12.16F, 20.84F, 11.84F, 20.65F, 11.65F);
                        arrow.close();
                        ImageVectorBuilder.addPath(builder, arrow.nodes, arrowFill);
                        // Stores into the static field and the local variable in one step, so the
                        // first call draws the icon it has just built and later calls take the
                        // non-null branch.
                        icon = ListHeaderFactory.logoutIcon = builder.build();
                    }
                    // Case 4 shares the 18/6 size with the renew and refresh buttons.
                    IconKt.Icon(icon,
                            c_2.i(modifier, 18),
                            0L, composer, 0x1B0, 8);
                    SpacerLayout.spacer(composer, c_2.m(modifier, 6));
                    TextKt.Text("退出", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Draws exactly the same content as case 0, but as a separate instance with its own
            // ComposableLambda key.
            case 5: {
                ButtonScope Button = (ButtonScope) p1;
                Composer2 composer = (Composer2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ActionButtonRowFactory.activateIcon();
                    IconKt.Icon(icon,
                            c_2.i(modifier, 20),
                            0L, composer, 0x1B0, 8);
                    SpacerLayout.spacer(composer, c_2.m(modifier, 8));
                    TextKt.Text("激活", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
            // Handles index 6 and any other unmatched index: refresh icon, 20/8 size and a retry
            // label.
            default: {
                ButtonScope Button = (ButtonScope) p1;
                Composer2 composer = (Composer2) p2;
                int flags = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                if ((flags & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector icon = ActionIconButtonFactory.refreshIcon();
                    IconKt.Icon(icon,
                            c_2.i(modifier, 20),
                            0L, composer, 0x1B0, 8);
                    SpacerLayout.spacer(composer, c_2.m(modifier, 8));
                    TextKt.Text("重试", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return unit;
            }
		}
	}
}
