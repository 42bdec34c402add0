/*
 * Draws one entry of a menu, a toolbar row or a settings list, chosen by the integer variant fixed
 * at construction, and hands the stored click handler to whatever draws that entry. The single
 * invoke method casts its three arguments to a scope, a Composer and a numeric flag word. It lets
 * the composer skip the whole entry when the flags and the composer allow it. Otherwise it passes
 * a label, an icon and the handler to one of several factory methods: menu entries, icon list
 * items, list headers, action button rows, action icon buttons or settings rows. Several branches
 * first build their vector icon from path commands, once, and keep it in a static field of another
 * class, so later calls and other code reuse the same instance.
 */
package app.ui.settings;

import paths.PathBuilder;

import runtime.Composer;
import runtime.ComposerConstants;

import kotlin.Unit;

import menu.AppIcons;
import menu.MenuEntry;

import modifier.Modifier;
import modifier.ModifierCompanion;

import functions.ClickHandler;
import functions.ItemContentLambda;

import kotlin.jvm.internal.Intrinsics;

import app.devinfo.ActionButtonRowFactory;
import app.devinfo.ActionIconButtonFactory;
import app.devinfo.DeviceUiUtils;
import app.devinfo.IconCache;
import app.devinfo.ListHeaderFactory;

import app.player.ui.DelegatingAction;

import lazy.LazyItemScope;

import rowlayout.RowScope;

import settingsrows.SettingsRowFactory;

import app.graphics.Color;
import app.graphics.SolidBrush;

import icons.CachedIcons;

import person.PersonIconCache;

import pathutil.PathFactory;

import navigation.HomeIconCache;

import java.util.ArrayList;

import vector.ClosePath;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeMoveTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

/**
 * Content of a single menu, toolbar or settings item; the variant selects which entry is drawn.
 * Icons that are built here are cached in static fields after the first use.
 */
public final class SettingsItemContent implements ItemContentLambda {
    /**
     * Selects the branch in invoke. Values 0 to 22 each have their own case. Any other value,
     * negative ones included, falls to the default branch and draws the home settings row.
     */
    public final int variant;
    /**
     * Handler given to every branch's factory call. Variant 10 passes it inside a remembered
     * wrapper; every other branch passes it directly. The constructor does not check it for null.
     */
    public final ClickHandler onClick;

    /**
     * Only stores the two values. Nothing is drawn until invoke is called with a scope, a composer
     * and flags.
     */
    public SettingsItemContent(int variant, ClickHandler onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    /**
     * Always returns Unit.INSTANCE. The scope argument must be a LazyItemScope for variants 0 to
     * 6, 10, 11, 18 to 22 and the default, and a RowScope for 7 to 9 and 12 to 17; any other type
     * makes the cast throw ClassCastException. The third argument must be a Number, or the cast or
     * intValue call fails before anything is drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Read once up front so every branch can break out of the switch and share the single
        // return at the end.
        Unit unit = Unit.INSTANCE;
        // Every case repeats the same preamble of casts, null check and skip test before its
        // drawing call, so a new variant must copy that preamble to behave the same way.
        switch (this.variant) {
            case 0:
                // A null scope passes this cast without error and is rejected by the null check
                // two lines below.
                LazyItemScope item = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                // Flag word supplied by the caller; only its low bits are tested in the skip
                // condition below.
                int intValue = ((Number) obj3).intValue();
                // Throws when the scope is null, so no drawing happens for a missing scope even
                // though the scope itself is never used afterwards.
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Skips only when bit 0 is clear and bit 4 is set and the composer also reports
                // skipping. Traced: flags 16 gives 16 & 17 = 16, so the composer is asked; flags
                // 17 gives 17 and flags 0 gives 0, so the entry is always drawn. Calling
                // skipToGroupEnd keeps the composer's position consistent when this content is not
                // re-emitted.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The field is null until the first call that reaches this branch. After the
                    // builder runs it holds the finished icon, and the build block below is
                    // skipped.
                    ImageVector gridViewIcon = CachedIcons.gridViewIcon;
                    if (gridViewIcon == null) {
                        // Every icon built in this file uses the same trailing arguments and keeps
                        // its path coordinates inside the 0 to 24 range given by the four 24.0F
                        // values.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.GridView", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        // Each path is filled with a single solid black brush; the icon has no
                        // other colours.
                        SolidBrush fill = new SolidBrush(Color.black);
                        // Each square is drawn as an outer outline followed by a smaller outline
                        // inside it, giving four outlined tiles in a two by two grid.
                        PathBuilder path = new PathBuilder(6);
                        // Traced: from (3,3) down 8 to (3,11), right 8 to (11,11), up to (11,3),
                        // left back to (3,3), which gives an 8 by 8 square.
                        path.moveTo(3.0F, 3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(3.0F);
                        path.close();
                        // Inner outline (9,9) to (5,9) to (5,5) to (9,5) to (9,9), a 4 by 4 square
                        // traced in the opposite direction to the outer one, leaving a 2-unit
                        // border.
                        path.moveTo(9.0F, 9.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        // Same square shape moved down 10 units to (3,13)–(11,21); it is closed
                        // with relative moves instead of absolute ones, but reaches the same
                        // corners.
                        path.moveTo(3.0F, 13.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineTo(3.0F);
                        path.close();
                        path.moveTo(9.0F, 19.0F);
                        path.horizontalLineTo(5.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        // Right-hand column, starting at x = 13 so a 2-unit gap separates it from
                        // the left column, which ends at x = 11.
                        path.moveTo(13.0F, 3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineTo(3.0F);
                        path.horizontalLineTo(13.0F);
                        path.close();
                        path.moveTo(19.0F, 9.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineTo(5.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(9.0F);
                        path.close();
                        path.moveTo(13.0F, 13.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(8.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineTo(13.0F);
                        path.close();
                        path.moveTo(19.0F, 19.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineTo(19.0F);
                        path.close();
                        // All eight outlines go into one path with one fill, so the inner squares
                        // are part of the same shape as the outer squares rather than separate
                        // layers.
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // The assignment both caches the icon and sets the local, so this call and
                        // later calls draw the same instance.
                        gridViewIcon = CachedIcons.gridViewIcon = builder.build();
                    }
                    // Passes the cached icon, a label string and the handler; the two trailing
                    // integers are identical in all seven menu-entry branches.
                    MenuEntry.menuEntry(null, gridViewIcon, "\u5168\u90e8\u9891\u9053", null, this.onClick, composer, 384, 9);
                    break;
                }
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    // Cached in a static field of another class rather than in CachedIcons; the
                    // null test and the store below must keep using this same field, or the icon
                    // is rebuilt on every call.
                    ImageVector favoriteIcon = io.sentry.config.TvComposeHelpers.g;
                    if (favoriteIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color.black);
                        // Starts the heart outline at (16.5,3), the top of the right lobe. The
                        // following curves run down the left lobe to the point at (12,21.35) and
                        // back up the right lobe to the start.
                        PathBuilder path = PathFactory.startPath(16.5F, 3.0F);
                        path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                        path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                        path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                        path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                        path.lineTo(12.0F, 21.35F);
                        path.lineToRelative(1.45F, -1.32F);
                        path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                        path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                        path.close();
                        // Second outline, (12.1,18.55) inward, is the smaller heart inside the
                        // first. It gives the outline look; its last relative curve ends 7.9 units
                        // left and 10.05 down from (20,8.5), at (12.1,18.55), where it started.
                        path.moveTo(12.1F, 18.55F);
                        path.lineToRelative(-0.1F, 0.1F);
                        path.lineToRelative(-0.1F, -0.1F);
                        path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                        path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                        path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                        path.horizontalLineToRelative(1.87F);
                        path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                        path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                        path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        favoriteIcon = builder.build();
                        // Stored only after builder.build() returns, so a failure while building
                        // leaves the field null and the next call tries again.
                        io.sentry.config.TvComposeHelpers.g = favoriteIcon;
                    }
                    // Same trailing arguments as the other menu entries; only the icon and the
                    // label string differ.
                    MenuEntry.menuEntry(null, favoriteIcon, "\u6536\u85cf", null, this.onClick, composer2, 384, 9);
                    break;
                }
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // The search icon comes from HomeIconCache.getSearchIconCache() instead of
                    // being built here, so this branch has no null check of its own.
                    MenuEntry.menuEntry(null, HomeIconCache.getSearchIconCache(), "\u641c\u7d22", null, this.onClick, composer3, 384, 9);
                    break;
                }
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                    break;
                } else {
                    // Five separate paths are added to this builder: four small tiles and one
                    // frame.
                    ImageVector viewCozyIcon = IconCache.viewCozyIcon;
                    if (viewCozyIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ViewCozy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long color;
                        // The assignment inside the constructor call also keeps the colour in a
                        // local so each later brush uses the same value.
                        SolidBrush fill = new SolidBrush(color = Color.black);
                        // The tiles are built as raw node lists rather than through PathBuilder;
                        // each list holds a start point, three relative edges and a close node.
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveTo(7.25F, 7.25F));
                        nodes.add(new RelativeHorizontalTo(4.0F));
                        nodes.add(new RelativeVerticalTo(4.0F));
                        nodes.add(new RelativeHorizontalTo(-4.0F));
                        // One shared close node is reused in all four tile lists. Closing supplies
                        // the fourth edge of each tile, for example from (7.25,11.25) back up to
                        // (7.25,7.25).
                        ClosePath close = ClosePath.INSTANCE;
                        nodes.add(close);
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        // Each tile gets its own brush object, though all carry the same colour.
                        SolidBrush fill1 = new SolidBrush(color);
                        ArrayList nodes1 = new ArrayList<>(32);
                        nodes1.add(new MoveTo(12.75F, 7.25F));
                        nodes1.add(new RelativeHorizontalTo(4.0F));
                        nodes1.add(new RelativeVerticalTo(4.0F));
                        nodes1.add(new RelativeHorizontalTo(-4.0F));
                        nodes1.add(close);
                        ImageVectorBuilder.addPath(builder, nodes1, fill1);
                        SolidBrush fill2 = new SolidBrush(color);
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new MoveTo(7.25F, 12.75F));
                        nodes2.add(new RelativeHorizontalTo(4.0F));
                        nodes2.add(new RelativeVerticalTo(4.0F));
                        nodes2.add(new RelativeHorizontalTo(-4.0F));
                        nodes2.add(close);
                        ImageVectorBuilder.addPath(builder, nodes2, fill2);
                        SolidBrush fill3 = new SolidBrush(color);
                        ArrayList nodes3 = new ArrayList<>(32);
                        nodes3.add(new MoveTo(12.75F, 12.75F));
                        nodes3.add(new RelativeHorizontalTo(4.0F));
                        nodes3.add(new RelativeVerticalTo(4.0F));
                        nodes3.add(new RelativeHorizontalTo(-4.0F));
                        nodes3.add(close);
                        ImageVectorBuilder.addPath(builder, nodes3, fill3);
                        SolidBrush fill4 = new SolidBrush(color);
                        // The fifth path is the frame drawn around the four tiles.
                        PathBuilder path = new PathBuilder(6);
                        // Outer frame: a rectangle spanning x 2 to 22 and y 4 to 20 with corners
                        // rounded by 2-unit curves, such as the one from (4,4) to (2,6).
                        path.moveTo(20.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.9F, 4.0F, 2.0F, 4.9F, 2.0F, 6.0F);
                        path.verticalLineToRelative(12.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(22.0F, 4.9F, 21.1F, 4.0F, 20.0F, 4.0F);
                        path.close();
                        // Inner rectangle (20,18) to (4,18) to (4,6) to (20,6) to (20,18) leaves a
                        // 2-unit border. The tiles at x 7.25 to 16.75 and y 7.25 to 16.75 sit
                        // inside it with a 1.5-unit gap between tiles: 12.75 − 11.25.
                        path.moveTo(20.0F, 18.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(18.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill4);
                        viewCozyIcon = IconCache.viewCozyIcon = builder.build();
                    }
                    // Drawn as a menu entry like variants 0 to 6, with the same trailing
                    // arguments.
                    MenuEntry.menuEntry(null, viewCozyIcon, "\u591a\u5c4f\u540c\u64ad", null, this.onClick, composer4, 384, 9);
                    break;
                }
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Icon obtained from CachedIcons.getPushIcon() rather than built inline.
                    MenuEntry.menuEntry(null, CachedIcons.getPushIcon(), "\u63a8\u9001", null, this.onClick, composer5, 384, 9);
                    break;
                }
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                    break;
                } else {
                    // The settings icon from AppIcons.getSettingsIcon() is also used by variant
                    // 18, so both entries show the same icon.
                    MenuEntry.menuEntry(null, AppIcons.getSettingsIcon(), "\u8bbe\u7f6e", null, this.onClick, composer6, 384, 9);
                    break;
                }
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    // Same lazy pattern as the other inline icons: build on null, store, then
                    // reuse.
                    ImageVector personIcon = PersonIconCache.personIcon;
                    if (personIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color.black);
                        // The first figure is a circle of radius 2 around (12,8). It starts at
                        // (12,6) and ends back at (12,6) after one curve and three reflective
                        // curves.
                        PathBuilder path = PathFactory.startPath(12.0F, 6.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        // Node objects are appended straight to this list between builder calls.
                        // addPath below is given this same list object, so the nodes must be added
                        // in drawing order.
                        ArrayList nodes = path.nodes;
                        // Relative to the last point (12,6), so the body outline begins at
                        // (12,16). It then curves to (18,18), runs left to (6,18) and curves back
                        // up to (12,16).
                        nodes.add(new RelativeMoveTo(0.0F, 10.0F));
                        path.curveToRelative(2.7F, 0.0F, 5.8F, 1.29F, 6.0F, 2.0F);
                        path.lineTo(6.0F, 18.0F);
                        path.curveToRelative(0.23F, -0.72F, 3.31F, -2.0F, 6.0F, -2.0F);
                        // Moves 12 units up from (12,16) to (12,4). The curves that follow trace
                        // the outer head circle of radius 4 around (12,8).
                        nodes.add(new RelativeMoveTo(0.0F, -12.0F));
                        path.curveTo(9.79F, 4.0F, 8.0F, 5.79F, 8.0F, 8.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        // Outer body: from (12,14) out to (4,18), down to (4,20), across to
                        // (20,20), up to (20,18) and curving back to (12,14).
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                        path.close();
                        // Receives the list read from path.nodes, which is the same object the two
                        // RelativeMoveTo nodes were added to.
                        ImageVectorBuilder.addPath(builder, nodes, fill);
                        personIcon = builder.build();
                        PersonIconCache.personIcon = personIcon;
                    }
                    // Last of the menu-entry variants; 7 to 9 switch to row-scoped toolbar items.
                    MenuEntry.menuEntry(null, personIcon, "\u4f1a\u5458\u7ba1\u7406", null, this.onClick, composer7, 384, 9);
                    break;
                }
            case 7:
                // From here to variant 17 the scope argument must be a RowScope.
                RowScope item8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                    break;
                } else {
                    // Has no icon of its own; the icon object comes from another class. The label
                    // string is also used by variants 14, 17 and 19.
                    DeviceUiUtils.IconListItem(48, 17, (S.p_2) composer8, null, (i4.a_2) this.onClick, "\u8fd4\u56de", android.support.v4.media.session.MergedComposables.w(), false);
                    break;
                }
            case 8:
                RowScope item9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    // Built the first time variant 8 runs and stored in CachedIcons, where any
                    // later caller reads the same instance.
                    ImageVector syncAltIcon = CachedIcons.syncAltIcon;
                    if (syncAltIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SyncAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        long color;
                        // The colour kept here is reused for the second arrow's brush.
                        SolidBrush fill = new SolidBrush(color = Color.black);
                        PathBuilder path = new PathBuilder(6);
                        // Left-pointing arrow, traced: (7.41,13.41) to (6,12) to (2,16) to (6,20)
                        // to (7.41,18.59) to (5.83,17), then a 15.17-long shaft to (21,17), down
                        // to (21,15), back to (5.83,15), and closed to the start.
                        path.moveTo(7.41F, 13.41F);
                        path.lineToRelative(-1.41F, -1.41F);
                        path.lineToRelative(-4.0F, 4.0F);
                        path.lineToRelative(4.0F, 4.0F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(-1.58F, -1.59F);
                        path.lineToRelative(15.17F, 0.0F);
                        path.lineToRelative(0.0F, -2.0F);
                        path.lineToRelative(-15.17F, 0.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        // The second arrow is a separate path with its own brush, mirroring the
                        // first.
                        SolidBrush fill1 = new SolidBrush(color);
                        PathBuilder path1 = new PathBuilder(6);
                        // Right-pointing arrow, traced: (16.59,10.59) to (18,12) to (22,8) to
                        // (18,4) to (16.59,5.41) to (18.17,7), a shaft back to (3,7), down to
                        // (3,9), out to (18.17,9), and closed.
                        path1.moveTo(16.59F, 10.59F);
                        path1.lineToRelative(1.41F, 1.41F);
                        path1.lineToRelative(4.0F, -4.0F);
                        path1.lineToRelative(-4.0F, -4.0F);
                        path1.lineToRelative(-1.41F, 1.41F);
                        path1.lineToRelative(1.58F, 1.59F);
                        path1.lineToRelative(-15.17F, 0.0F);
                        path1.lineToRelative(0.0F, 2.0F);
                        path1.lineToRelative(15.17F, 0.0F);
                        path1.close();
                        ImageVectorBuilder.addPath(builder, path1.nodes, fill1);
                        syncAltIcon = CachedIcons.syncAltIcon = builder.build();
                    }
                    // Same trailing arguments as variants 7 and 9; the icon and label change
                    // between these three.
                    DeviceUiUtils.IconListItem(48, 17, (S.p_2) composer9, null, (i4.a_2) this.onClick, "\u5207\u6362", (r0.e_2) syncAltIcon, false);
                    break;
                }
            case 9:
                RowScope item10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                    break;
                } else {
                    // Cached in CachedIcons; rebuilt only while the field is still null.
                    ImageVector refreshIcon = CachedIcons.refreshIcon;
                    if (refreshIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color.black);
                        // The circular arrow starts at (17.65,6.35). It curves through the top at
                        // (12,4), around the left side and bottom, then back inside at radius 6 to
                        // (16.22,7.78).
                        PathBuilder path = PathFactory.startPath(17.65F, 6.35F);
                        path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                        path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                        path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                        path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                        path.horizontalLineToRelative(-2.08F);
                        path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                        path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                        path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                        path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                        // Arrowhead, traced: from (16.22,7.78) to (13,11), right 7 to (20,11), up
                        // to (20,4), then −2.35,+2.35 back to the start at (17.65,6.35).
                        path.lineTo(13.0F, 11.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineTo(4.0F);
                        path.lineToRelative(-2.35F, 2.35F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        refreshIcon = builder.build();
                        CachedIcons.refreshIcon = refreshIcon;
                    }
                    // Third toolbar item built by DeviceUiUtils.IconListItem; the handler is
                    // passed through unchanged.
                    DeviceUiUtils.IconListItem(48, 17, (S.p_2) composer10, null, (i4.a_2) this.onClick, "\u5237\u65b0", (r0.e_2) refreshIcon, false);
                    break;
                }
            case 10:
                LazyItemScope item11 = (LazyItemScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item11, "$this$item");
                if ((intValue11 & 17) == 16 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                    break;
                } else {
                    // Opens a group around the remembered value so its slot belongs to this
                    // branch; the group must be ended before the list header is drawn.
                    composer11.startReplaceGroup(1303332204);
                    ClickHandler handler = this.onClick;
                    // True when the handler differs from the one recorded at this position in the
                    // previous composition.
                    boolean changed = composer11.changed(handler);
                    Object rememberedValue = composer11.rememberedValue();
                    // Builds a new wrapper on the first composition, when the slot holds the empty
                    // marker, or when the handler changed. Otherwise the wrapper from the previous
                    // call is reused, so listHeader receives the same object each time.
                    if (changed || rememberedValue == ComposerConstants.EMPTY) {
                        rememberedValue = new DelegatingAction(10, handler);
                        composer11.updateRememberedValue(rememberedValue);
                    }
                    // The remembered slot holds either the wrapper just stored or the one from an
                    // earlier call; both were created as DelegatingAction around the current
                    // handler.
                    ClickHandler action = (ClickHandler) rememberedValue;
                    // Closes the group opened above. Leaving it open would misalign every group
                    // the composer records after this point.
                    composer11.endGroup(false);
                    // Receives the remembered wrapper rather than this.onClick, unlike variant 11,
                    // which uses the same factory with the raw handler.
                    ListHeaderFactory.listHeader(null, "\u6062\u590d\u521d\u59cb\u5316", null, null, null, action, null, false, false, false, composer11, 48, 989);
                    break;
                }
            case 11:
                LazyItemScope item12 = (LazyItemScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item12, "$this$item");
                if ((intValue12 & 17) == 16 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                    break;
                } else {
                    // Same header factory and integer arguments as variant 10, but the handler is
                    // passed directly with no remembered wrapper.
                    ListHeaderFactory.listHeader(null, "\u5173\u4e8e\u5e94\u7528", null, null, null, this.onClick, null, false, false, false, composer12, 48, 989);
                    break;
                }
            case 12:
                // Variants 12 to 14 draw through ActionButtonRowFactory, and 15 to 17 draw the
                // same three icon and label pairs through ActionIconButtonFactory.
                RowScope item13 = (RowScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item13, "$this$item");
                if ((intValue13 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                    break;
                } else {
                    // The icon comes from MenuEntry.trashIcon(), which variant 15 also uses.
                    ActionButtonRowFactory.row(48, 17, composer13, null, this.onClick, "\u5220\u9664", MenuEntry.trashIcon(), false);
                    break;
                }
            case 13:
                RowScope item14 = (RowScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item14, "$this$item");
                if ((intValue14 & 17) == 16 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                    break;
                } else {
                    // The icon and label match variants 16 and 22, so these three entries look
                    // alike in different containers.
                    ActionButtonRowFactory.row(48, 17, composer14, null, this.onClick, "\u6e05\u9664\u7f13\u5b58", android.support.v4.media.session.MergedComposables.x(), false);
                    break;
                }
            case 14:
                RowScope item15 = (RowScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item15, "$this$item");
                if ((intValue15 & 17) == 16 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                    break;
                } else {
                    // Same icon source and label as variants 7, 17 and 19.
                    ActionButtonRowFactory.row(48, 17, composer15, null, this.onClick, "\u8fd4\u56de", android.support.v4.media.session.MergedComposables.w(), false);
                    break;
                }
            case 15:
                RowScope item16 = (RowScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item16, "$this$item");
                if ((intValue16 & 17) == 16 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                    break;
                } else {
                    // Same arguments as variant 12 except the factory, so only the button style
                    // differs.
                    ActionIconButtonFactory.actionIconButton(48, 17, composer16, null, this.onClick, "\u5220\u9664", MenuEntry.trashIcon(), false);
                    break;
                }
            case 16:
                RowScope item17 = (RowScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item17, "$this$item");
                if ((intValue17 & 17) == 16 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                    break;
                } else {
                    // Counterpart of variant 13 drawn as an icon button.
                    ActionIconButtonFactory.actionIconButton(48, 17, composer17, null, this.onClick, "\u6e05\u9664\u7f13\u5b58", android.support.v4.media.session.MergedComposables.x(), false);
                    break;
                }
            case 17:
                RowScope item18 = (RowScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item18, "$this$item");
                if ((intValue18 & 17) == 16 && composer18.isSkipping()) {
                    composer18.skipToGroupEnd();
                    break;
                } else {
                    // Counterpart of variant 14 drawn as an icon button.
                    ActionIconButtonFactory.actionIconButton(48, 17, composer18, null, this.onClick, "\u8fd4\u56de", android.support.v4.media.session.MergedComposables.w(), false);
                    break;
                }
            case 18:
                LazyItemScope item19 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item19, "$this$item");
                if ((intValue19 & 17) == 16 && composer19.isSkipping()) {
                    composer19.skipToGroupEnd();
                    break;
                } else {
                    // Variants 18 to 22 and the default draw settings rows. Here the first
                    // argument is null; only variant 20 passes a modifier.
                    SettingsRowFactory.settingsRow(null, "\u8bbe\u7f6e", AppIcons.getSettingsIcon(), this.onClick, null, composer19, 48, 17);
                    break;
                }
            case 19:
                LazyItemScope item20 = (LazyItemScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item20, "$this$item");
                if ((intValue20 & 17) == 16 && composer20.isSkipping()) {
                    composer20.skipToGroupEnd();
                    break;
                } else {
                    // Reuses the icon source and label of the toolbar variants 7, 14 and 17.
                    SettingsRowFactory.settingsRow(null, "\u8fd4\u56de", android.support.v4.media.session.MergedComposables.w(), this.onClick, null, composer20, 48, 17);
                    break;
                }
            case 20:
                LazyItemScope item21 = (LazyItemScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item21, "$this$item");
                if ((intValue21 & 17) == 16 && composer21.isSkipping()) {
                    composer21.skipToGroupEnd();
                    break;
                } else {
                    // Only this settings row is given a modifier, built from the default modifier.
                    // It also passes 16 as the last argument where the other settings rows pass
                    // 17.
                    Modifier rowModifier = io.sentry.config.TvComposeHelpers.T(ModifierCompanion.Default);
                    ImageVector bookIcon = CachedIcons.bookIcon;
                    if (bookIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Book", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color.black);
                        PathBuilder path = new PathBuilder(6);
                        // Book outline: a rectangle spanning x 4 to 20 and y 2 to 22 with rounded
                        // corners, traced from the top-right (18,2) anticlockwise around to the
                        // start.
                        path.moveTo(18.0F, 2.0F);
                        path.lineTo(6.0F, 2.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(16.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Ribbon, traced: (9,4) to (11,4) down to (11,9), a notch up to (10,8.25),
                        // down to (9,9) and back up to (9,4).
                        path.moveTo(9.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(5.0F);
                        path.lineToRelative(-1.0F, -0.75F);
                        path.lineTo(9.0F, 9.0F);
                        path.lineTo(9.0F, 4.0F);
                        path.close();
                        // Inner page edge: (18,20) to (6,20) up to (6,4) across to (7,4), down the
                        // ribbon outline to (7,13), to (10,10.75), to (13,13), up to (13,4),
                        // across to (18,4) and down to (18,20).
                        path.moveTo(18.0F, 20.0F);
                        path.lineTo(6.0F, 20.0F);
                        path.lineTo(6.0F, 4.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(9.0F);
                        path.lineToRelative(3.0F, -2.25F);
                        path.lineTo(13.0F, 13.0F);
                        path.lineTo(13.0F, 4.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(16.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        bookIcon = CachedIcons.bookIcon = builder.build();
                    }
                    // Receives the modifier built at the top of this branch instead of null.
                    SettingsRowFactory.settingsRow(rowModifier, "\u8282\u76ee\u5355", bookIcon, this.onClick, null, composer21, 48, 16);
                    break;
                }
            case 21:
                LazyItemScope item22 = (LazyItemScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item22, "$this$item");
                if ((intValue22 & 17) == 16 && composer22.isSkipping()) {
                    composer22.skipToGroupEnd();
                    break;
                } else {
                    // The playback icon comes from AppIcons.getPlaybackIcon(); nothing is built
                    // here.
                    SettingsRowFactory.settingsRow(null, "\u64ad\u653e\u63a7\u5236", AppIcons.getPlaybackIcon(), this.onClick, null, composer22, 48, 17);
                    break;
                }
            case 22:
                LazyItemScope item23 = (LazyItemScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item23, "$this$item");
                if ((intValue23 & 17) == 16 && composer23.isSkipping()) {
                    composer23.skipToGroupEnd();
                    break;
                } else {
                    // Same icon source and label as variants 13 and 16, drawn as a settings row.
                    SettingsRowFactory.settingsRow(null, "\u6e05\u9664\u7f13\u5b58", android.support.v4.media.session.MergedComposables.x(), this.onClick, null, composer23, 48, 17);
                    break;
                }
            // Reached for every variant not listed above, so a variant outside 0 to 22 draws this
            // home row instead of failing.
            default:
                LazyItemScope item24 = (LazyItemScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item24, "$this$item");
                if ((intValue24 & 17) == 16 && composer24.isSkipping()) {
                    composer24.skipToGroupEnd();
                    break;
                } else {
                    // Stored in HomeIconCache, the same class that supplies the search icon for
                    // variant 2.
                    ImageVector homeIcon = HomeIconCache.homeIcon;
                    if (homeIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidBrush fill = new SolidBrush(Color.black);
                        PathBuilder path = new PathBuilder(6);
                        // Inner outline, traced: (12,5.69) to (17,10.19), down to (17,18), left to
                        // (15,18), up to (15,12), across to (9,12), down to (9,18), left to
                        // (7,18), up to (7,10.19), back to (12,5.69).
                        path.moveTo(12.0F, 5.69F);
                        path.lineToRelative(5.0F, 4.5F);
                        path.verticalLineTo(18.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineTo(9.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineTo(7.0F);
                        path.verticalLineToRelative(-7.81F);
                        path.lineToRelative(5.0F, -4.5F);
                        // Outer outline, traced: roof peak (12,3) to (2,12), out to (5,12), down
                        // to (5,20), across to (11,20), up to (11,14), across to (13,14), down to
                        // (13,20), across to (19,20), up to (19,12), out to (22,12) and back to
                        // the peak.
                        path.moveTo(12.0F, 3.0F);
                        path.lineTo(2.0F, 12.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.verticalLineToRelative(8.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(6.0F);
                        path.verticalLineToRelative(-8.0F);
                        path.horizontalLineToRelative(3.0F);
                        path.lineTo(12.0F, 3.0F);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        homeIcon = HomeIconCache.homeIcon = builder.build();
                    }
                    // Same trailing arguments as settings rows 18, 19, 21 and 22.
                    SettingsRowFactory.settingsRow(null, "\u4e3b\u754c\u9762", homeIcon, this.onClick, null, composer24, 48, 17);
                    break;
                }
        }
        // Reached after any branch breaks, whether the entry was drawn or skipped.
        return unit;
    }
}
