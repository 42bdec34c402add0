/*
 * Renders two lazy-list item bodies, picked by the variant field. Variant 0 emits a layout node
 * holding a header, a device-name row, a shortened device-id row and a QR-code dialog for the full
 * id. Any other variant emits a node with three text lines and a spacer. Both paths run the same
 * sequence: skip check, measure policy and modifier setup, node creation or reuse, setter writes,
 * child content, then endGroup(true) to close the node. Click handlers and one boolean state live
 * in the composer's remembered slots, so later passes reuse the same objects.
 */
package app.info;

import app.player.ValueSupplier;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import composite.KeyHashUpdater;

import fonts.TextWeight;

import functions.ClickHandler;
import functions.ItemContentLambda;

import graphics.IconImage;

import groups.ComposeState;

import items.HomeIconCache;

import layout.ArrangementDefaults;
import layout.BoxMeasurePolicy;
import layout.LayoutHelper;
import layout.SpacerLayout;

import lazy.LazyItemScope;

import node.ComposeNodeCompanion;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;

import runtime.Composer2;
import runtime.ComposerUtils;
import runtime.CompositionKey;
import runtime.Defaults;
import runtime.MutableState;
import runtime.SlotMarkers;
import runtime.SlotTable;

import settings.AppSettings;

import strings.StringSplitter;

import text.TextStyleSpec;

import theme.TextRenderer;
import theme.TextStyleLocals;
import theme.TextStyles;
import theme.ThemeColors;
import theme.ThemeLocals;

import ui.AlignmentPresets;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.ModifierNode;
import ui.VerticalAlignment;

import widgets.MenuEntry;

public final class DeviceInfoLambda implements ItemContentLambda {

    /**
     * Shared instance for the device-info item; DeviceInfoComposables wraps it as
     * deviceInfoLambda.
     */
    public static final DeviceInfoLambda deviceInfoInstance = new DeviceInfoLambda(0);

    /**
     * invoke only tests for 0, so this instance, like any other non-zero value, takes the default
     * branch.
     */
    public static final DeviceInfoLambda versionInstance = new DeviceInfoLambda(1);

    /**
     * Branch selector, read on every invoke call.
     */
    public final int variant;

    public DeviceInfoLambda(int variant) {
        this.variant = variant;
    }

    /**
     * Expects a LazyItemScope, a Composer2 and a Number of change flags; any other argument type
     * throws ClassCastException, and every path returns Unit.INSTANCE.
     */
    @Override // functions.ItemContentLambda
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
                Composer2 composer2 = (Composer2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                // A null scope throws NullPointerException here, before any composer call.
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Skip when nothing changed and the composer allows skipping.
                if ((intValue & 17) == 16 && composer2.isSkipping()) {
                    // Flags & 17 keeps bits 0 and 4: flags 16 gives 16 and allows skipping, while
                    // flags 17 or 0 give 17 or 0 and force the body to run.
                    composer2.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The policy is built from the top arrangement and start alignment presets and
                    // is written into the node by the first setter below.
                    BoxMeasurePolicy measurePolicy = LayoutHelper.measurePolicy(ArrangementDefaults.top, AlignmentPresets.startAlignment, composer2, 0);
                    // The key hash, local map and materialized modifier are read before startNode;
                    // each is then written into the node by its own setter.
                    int keyHash = composer2.compoundKeyHash;
                    SlotTable localMap = composer2.currentLocalMap();
                    ModifierNode materialized = ModifierLayout.materialize(composer2, companion);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory = ComposeNodeProps.factory;
                    composer2.startNode();
                    // While inserting, the factory builds a new node; otherwise the node already
                    // in place is reused.
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.applySetter(composer2, ComposeNodeProps.measurePolicySetter, measurePolicy);
                    ComposerUtils.applySetter(composer2, ComposeNodeProps.localMapSetter, localMap);
                    NodeSetter setter = ComposeNodeProps.keyHashSetter;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. A stored 42 against a current hash of 42 skips the update, while a
                    // stored 41 triggers it.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        KeyHashUpdater.apply(keyHash, composer2, keyHash, setter);
                    }
                    ComposerUtils.applySetter(composer2, ComposeNodeProps.modifierSetter, materialized);
                    // The section header uses the title style taken from the composition-local
                    // styles, the header weight and a padding modifier.
                    TextRenderer.text("设备信息", androidx.compose.foundation.layout.a_2.i(companion, 16, 8), 0L, 0L, null, TextWeight.headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer2.consume(TextStyleLocals.stylesKey)).title, composer2, 196662, 0, 65500);
                    IconImage nameIcon = io.sentry.config.TvComposeHelpers.X();
                    String deviceName = AppSettings.deviceName;
                    // An unset name throws UninitializedPropertyAccessException, so the settings
                    // must be populated before this item renders.
                    if (deviceName == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("deviceName");
                        // This line is never reached because the previous call always throws; it
                        // only shows the Java compiler that the path ends here.
                        throw null;
                    }
                    // Each remembered value sits in its own start/end group. The slot is read, and
                    // a new object is created and stored only when the slot holds the EMPTY
                    // marker, so later passes get the same instance.
                    composer2.startGroup(-1738950539);
                    Object remembered = composer2.rememberedValue();
                    Defaults defaults = SlotMarkers.EMPTY;
                    if (remembered == defaults) {
                        // Built only on the first pass, then reused as the click handler of the
                        // device-name row.
                        remembered = new ValueSupplier(6);
                        composer2.updateRememberedValue(remembered);
                    }
                    ClickHandler clickHandler = (ClickHandler) remembered;
                    composer2.endGroup(false);
                    HomeIconCache.infoItem(null, nameIcon, "设备名称", null, deviceName, null, clickHandler, composer2, 1573248, 41);
                    composer2.startGroup(-1738947659);
                    Object rememberedState = composer2.rememberedValue();
                    if (rememberedState == defaults) {
                        // This boolean state starts at false and is created once; the three
                        // handlers below all capture it.
                        rememberedState = ComposerUtils.stateOf(Boolean.FALSE, Defaults.equalityPolicy);
                        composer2.updateRememberedValue(rememberedState);
                    }
                    MutableState mutableState = (MutableState) rememberedState;
                    composer2.endGroup(false);
                    IconImage idIcon = io.sentry.config.TvComposeHelpers.X();
                    // Only the first 8 characters of the id are shown.
                    String shortId = StringSplitter.truncate(8, AppSettings.deviceId).concat("...");
                    composer2.startGroup(-1738937619);
                    Object rememberedIdClick = composer2.rememberedValue();
                    if (rememberedIdClick == defaults) {
                        // Handlers 0, 1 and 2 all capture the same mutableState instance; the id
                        // row receives handler 0.
                        rememberedIdClick = new StateValueSupplier(0, mutableState);
                        composer2.updateRememberedValue(rememberedIdClick);
                    }
                    ClickHandler clickHandler2 = (ClickHandler) rememberedIdClick;
                    composer2.endGroup(false);
                    HomeIconCache.infoItem(null, idIcon, "设备ID", "设备唯一标识符", shortId, null, clickHandler2, composer2, 1576320, 33);
                    composer2.startGroup(-1738932986);
                    Object rememberedDismiss = composer2.rememberedValue();
                    if (rememberedDismiss == defaults) {
                        rememberedDismiss = new StateValueSupplier(1, mutableState);
                        composer2.updateRememberedValue(rememberedDismiss);
                    }
                    ClickHandler clickHandler3 = (ClickHandler) rememberedDismiss;
                    // Its return value is tested against the EMPTY marker like a rememberedValue
                    // read, and a single endGroup below closes this pair of handlers.
                    Object rememberedConfirm = ComposeState.nextGroup(composer2, false, -1738930930);
                    if (rememberedConfirm == defaults) {
                        rememberedConfirm = new StateValueSupplier(2, mutableState);
                        composer2.updateRememberedValue(rememberedConfirm);
                    }
                    ClickHandler clickHandler4 = (ClickHandler) rememberedConfirm;
                    composer2.endGroup(false);
                    // The dialog receives the full device id, not the shortened text, together
                    // with handlers 1 and 2.
                    MenuEntry.qrCodeDialog(null, clickHandler3, clickHandler4, AppSettings.deviceId, "设备ID二维码", composer2, 25008);
                    // Matches startNode above and closes the node that holds the header, the rows
                    // and the dialog.
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                // Every variant other than 0 lands here, including versionInstance.
                LazyItemScope lazyItemScope2 = (LazyItemScope) scopeArg;
                Composer2 composer3 = (Composer2) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                if ((intValue2 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = AlignmentPresets.centerAlignment;
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The modifier is built from the companion with arguments 1.0f, then 0.0f, 24
                    // and 1, and is materialized into the node below.
                    ModifierNode paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0f), 0.0f, 24, 1);
                    // Uses the center alignment preset and passes 48 as flags, where variant 0
                    // passes the start preset and 0.
                    BoxMeasurePolicy measurePolicy2 = LayoutHelper.measurePolicy(ArrangementDefaults.top, verticalAlignment, composer3, 48);
                    int keyHash2 = composer3.compoundKeyHash;
                    SlotTable localMap2 = composer3.currentLocalMap();
                    ModifierNode materialized2 = ModifierLayout.materialize(composer3, paddedModifier);
                    ComposeNodeCompanion.companion.getClass();
                    NodeFactory factory2 = ComposeNodeProps.factory;
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(factory2);
                    } else {
                        composer3.useNode();
                    }
                    ComposerUtils.applySetter(composer3, ComposeNodeProps.measurePolicySetter, measurePolicy2);
                    ComposerUtils.applySetter(composer3, ComposeNodeProps.localMapSetter, localMap2);
                    NodeSetter setter2 = ComposeNodeProps.keyHashSetter;
                    // Same rule as in variant 0: the hash is written on insertion or when the
                    // stored value differs.
                    if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), keyHash2)) {
                        KeyHashUpdater.apply(keyHash2, composer3, keyHash2, setter2);
                    }
                    ComposerUtils.applySetter(composer3, ComposeNodeProps.modifierSetter, materialized2);
                    // One key serves three style reads (headline, body, label), each made through
                    // a separate consume call.
                    CompositionKey compositionKey = TextStyleLocals.stylesKey;
                    TextStyleSpec textStyleSpec = ((TextStyles) composer3.consume(compositionKey)).headline;
                    TextWeight titleWeight = TextWeight.titleWeight;
                    CompositionKey compositionKey2 = ThemeLocals.colorsKey;
                    // The title line uses the headline style and the theme's accent colour.
                    TextRenderer.text("MyTV", null, ((ThemeColors) composer3.consume(compositionKey2)).accentColor(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleSpec, composer3, 196614, 0, 65498);
                    // The version line uses the body style and the muted colour.
                    TextRenderer.text("版本 1.0.3.0 (2)", null, ((ThemeColors) composer3.consume(compositionKey2)).mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(compositionKey)).body, composer3, 0, 0, 65530);
                    // A fixed gap of 8 separates the version line from the last line.
                    SpacerLayout.spacer(composer3, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 8));
                    // The last line uses the label style and is also muted.
                    TextRenderer.text("© 2024 Example Studio", null, ((ThemeColors) composer3.consume(compositionKey2)).mutedColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer3.consume(compositionKey)).label, composer3, 6, 0, 65530);
                    // Closes the node opened by startNode, after all three texts and the spacer.
                    composer3.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
