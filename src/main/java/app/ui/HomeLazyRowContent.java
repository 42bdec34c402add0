/*
 * Fills a horizontal lazy row with settings-style items in a fixed order, wiring in the click
 * handlers given at construction. invoke adds nine items on every call. It adds one more item for
 * each track kind (video, audio, subtitle) that the metadata holds, so the row has nine to twelve
 * items. The slow-motion item is the shared static wrapper from IconHolder, not a new object.
 */
package app.ui;

import app.state.ComposeState;

import lazy.LazyListScope;

import app.info.MenuItemRenderer;

import app.permission.PermissionRow;

import app.ui.settings.SettingsItemContent;

import app.player.Metadata;

import app.composable.ComposableLambdaImpl;

import functions.ClickHandler;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class HomeLazyRowContent implements Function1 {
    /**
     * Each handler is passed unchanged into one item's content; row6 goes to all three track
     * selectors, each paired with its own second handler.
     */
    public final ClickHandler banner;
    public final Metadata content;
    public final ClickHandler header;
    public final ClickHandler row1;
    public final ClickHandler row10;
    public final ClickHandler row11;
    public final ClickHandler row12;
    public final ClickHandler row13;
    public final ClickHandler row2;
    public final ClickHandler row3;
    public final ClickHandler row4;
    public final ClickHandler row5;
    public final ClickHandler row6;
    public final ClickHandler row7;
    public final ClickHandler row8;
    public final ClickHandler row9;

    public HomeLazyRowContent(Metadata content, ClickHandler header, ClickHandler banner, ClickHandler row1, ClickHandler row2, ClickHandler row3, ClickHandler row4, ClickHandler row5, ClickHandler row6, ClickHandler row7, ClickHandler row8, ClickHandler row9, ClickHandler row10, ClickHandler row11, ClickHandler row12, ClickHandler row13) {
        this.content = content;
        this.header = header;
        this.banner = banner;
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
        this.row5 = row5;
        this.row6 = row6;
        this.row7 = row7;
        this.row8 = row8;
        this.row9 = row9;
        this.row10 = row10;
        this.row11 = row11;
        this.row12 = row12;
        this.row13 = row13;
    }

    @Override
    public final Object invoke(Object scopeObj) {
        LazyListScope lazyListScope = (LazyListScope) scopeObj;
        // A null scope fails here before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        SettingsItemContent settingsItemContent = new SettingsItemContent(20, this.header);
        ComposeState.addItem(lazyListScope, new ComposableLambdaImpl(883047760, settingsItemContent, true));
        // banner, row1 and row2 all go into one PermissionRow item.
        PermissionRow permissionItem = new PermissionRow(3, (i4.a_2) this.banner, (i4.a_2) this.row1, (i4.a_2) this.row2);
        ComposeState.addItem(lazyListScope, new ComposableLambdaImpl(-1120298617, permissionItem, true));
        SettingsItemContent settingsItemContent2 = new SettingsItemContent(21, this.row3);
        ComposeState.addItem(lazyListScope, new ComposableLambdaImpl(-1578934136, settingsItemContent2, true));
        MenuItemRenderer menuItemRenderer = new MenuItemRenderer(this.row4, this.row5, 1);
        ComposeState.addItem(lazyListScope, new ComposableLambdaImpl(-2037569655, menuItemRenderer, true));
        // The same static wrapper instance is added on every call.
        ComposeState.addItem(lazyListScope, IconHolder.slowMotionIcon);
        Metadata metadata = this.content;
        // Track selectors only appear when tracks of that kind exist.
        if (!metadata.videoTracks.isEmpty()) {
            MenuItemRenderer menuItemRenderer2 = new MenuItemRenderer(this.row6, this.row7, 2);
            ComposeState.addItem(lazyListScope, new ComposableLambdaImpl(-302465109, menuItemRenderer2, true));
        }
        if (!metadata.audioTracks.isEmpty()) {
            // Worked example: with video and subtitle tracks but no audio, items six and seven are
            // the video and subtitle selectors and the row has eleven items.
            MenuItemRenderer menuItemRenderer3 = new MenuItemRenderer(this.row6, this.row8, 3);
            ComposeState.addItem(lazyListScope, new ComposableLambdaImpl(2063135010, menuItemRenderer3, true));
        }
        if (!metadata.subtitleTracks.isEmpty()) {
            MenuItemRenderer menuItemRenderer4 = new MenuItemRenderer(this.row6, this.row9, 4);
            ComposeState.addItem(lazyListScope, new ComposableLambdaImpl(1604499491, menuItemRenderer4, true));
        }
        // These four trailing items are added whatever the track lists hold, always after any
        // track selectors.
        SettingsItemContent settingsItemContent3 = new SettingsItemContent(22, this.row10);
        ComposeState.addItem(lazyListScope, new ComposableLambdaImpl(1340126603, settingsItemContent3, true));
        SettingsItemContent settingsItemContent4 = new SettingsItemContent(23, this.row11);
        ComposeState.addItem(lazyListScope, new ComposableLambdaImpl(881491084, settingsItemContent4, true));
        SettingsItemContent settingsItemContent5 = new SettingsItemContent(18, this.row12);
        ComposeState.addItem(lazyListScope, new ComposableLambdaImpl(422855565, settingsItemContent5, true));
        SettingsItemContent settingsItemContent6 = new SettingsItemContent(19, this.row13);
        ComposeState.addItem(lazyListScope, new ComposableLambdaImpl(-35779954, settingsItemContent6, true));
        return Unit.INSTANCE;
    }
}
