/*
 * Renders one of seventeen small composable bodies, selected by caseIndex, from a single immutable
 * holder of two untyped arguments. Values 0 to 15 each pick their own case and any other value
 * falls to the default body. Each body casts firstArg and secondArg to the types it needs. Each
 * body then runs the same skip check, and either emits its UI or tells the composer to reuse the
 * previous output. The bodies cover several kinds of UI: checkmarks that appear only when two
 * values match, single text lines, rows and columns built node by node, dialogs whose click
 * handlers are remembered across recompositions, and a panel listing video and audio stream
 * details.
 */
package app.ui.media;

import app.player.Audio;
import app.player.Metadata;
import app.player.Video;

import android.support.v4.media.session.DialogKt;

import androidx.compose.foundation.FoundationModifiers;
import androidx.compose.foundation.layout.PaddingKt;

import buttons.ButtonUtils;

import collections.CollectionUtils;
import collections.ListAccess;

import kotlin.Unit;

import endpoints.ApiEndpoint;

import format.ComposeState;

import functions.ClickHandler;
import functions.ComposableContent;

import app.graphics.Color;

import handlers.SyncHandler;

import icons.AppIcons;
import icons.MenuEntry;

import io.sentry.config.BackendUtils;

import java.text.SimpleDateFormat;

import kotlin.jvm.internal.Intrinsics;

import labels.PathFactory;

import lambda.ComposableLambdas;
import lambda.ContentHolder;

import layout.ArrangementDefaults;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SpacerSize;

import material.AbstractComposable;
import material.DensityHolder;
import material.DensityLocals;
import material.Icon;
import material.TextComposable;
import material.ThemeColors;
import material.ThemeLocals;
import theme.TextStyleLocals;
import theme.TextStyles;

import menu.MenuItemState;

import node.ComposeNodeCompanion;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;

import padding.TextFieldPadding;

import permissions.PermissionAction;
import permissions.PermissionKind;
import permissions.PermissionLevel;
import permissions.PermissionState;

import popup.PopupActions;
import app.tvguide.ui.PopupViewModel;

import providers.ProviderLocals;
import providers.ProviderState;

import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.Defaults;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.ProvidedValue;

import app.settings.SettingsListBuilder;

import shape.Shape;

import app.source.ApiSource;

import app.ui.compose2.ReadyMarker;
import app.ui.compose2.ReadyState;

import stream.StreamData;
import stream.StreamDetail;

import styles.IconStyles;

import text.StringUtil;

import timing.TimedValue;

import text.TextStyleSpec;

import ui.AlignmentPresets;
import ui.VerticalAlignment;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.ModifierNode;

import util.MessageFormat;

import app.common.Constants;
import viewmodel.MenuViewModel;

import app.devinfo.IconCache;
import app.devinfo.MenuState;

/**
 * Holds the case selector and its two arguments and does no work until invoke runs. The argument
 * types must match what the chosen case casts them to, or invoke throws ClassCastException.
 */
public final class StreamInfoContent implements ComposableContent {
    /**
     * Chooses the body that invoke runs; any value outside 0 to 15 reaches the default metadata
     * panel.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex, for example a theme provider state, a modifier, a date
     * format, a source or a metadata owner, and it is cast only when invoke runs.
     */
    public final Object firstArg;
    /**
     * Second argument, whose type also depends on caseIndex, for example a click handler, a
     * compared value, a MutableState flag or the Metadata shown by the default body.
     */
    public final Object secondArg;

    /**
     * The parameter order is firstArg, caseIndex, secondArg, which differs from the field order,
     * so callers must pass the index in the middle.
     */
    public StreamInfoContent(Object firstArg, int caseIndex, Object secondArg) {
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // Sentinel that the composer returns for a remembered slot never written; cases 13 and 14
        // compare against it to build their handlers on first composition.
        EmptyValue empty = Defaults.empty;
        // Plain base modifier; cases add padding, marquee or alpha on top of it instead of
        // receiving a modifier from the caller.
        ModifierCompanion modifier = ModifierCompanion.instance;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
        case 0: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            // With change bits 2 and a composer that may skip, nothing has changed, so the group
            // is skipped; for example changed = 2 gives 2 & 3 = 2 and skips, while changed = 3
            // gives 3 and recomposes.
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // The primary color is read from the current color scheme at composition time, so
                // a theme change recomposes this body with the new color.
                long primary = ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).primary();
                // Provides two locals to the wrapped content: the primary color wrapped in Color,
                // and firstArg as the provider state. The content lambda built from secondArg has
                // a fixed key so the composer can match it across recompositions.
                ComposerUtils.CompositionLocalProvider(new ProvidedValue[]{AbstractComposable.localProvider.provides(new Color(primary)), ProviderLocals.local.provides((ProviderState) this.firstArg)}, ComposableLambdas.composableLambda(-1383075573, composer, new ContentLambda((ContentHolder) this.secondArg, 0)), composer, 56);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 1: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // firstArg is the button's modifier and secondArg its click handler; the style is
                // always the standard icon style.
                AppIcons.iconButton(48, composer, IconStyles.standard, (ModifierNode) this.firstArg, (ClickHandler) this.secondArg);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 2: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // DateFormat.format(Object) accepts this Long because it formats any Number as
                // milliseconds since the epoch.
                Long time = ((TimedValue) this.secondArg).time;
                String formatted = ((SimpleDateFormat) this.firstArg).format(time);
                // Throws with the message format(...) if the formatter returned null, so text
                // never receives null.
                Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                TextComposable.text(formatted, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 3: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // Lays children out in a row with a 20 unit gap, aligned to the top.
                RowMeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacerSize(20), AlignmentPresets.top, composer, 54);
                // The key hash, locals and materialized modifier are all read before startNode,
                // while the composer still points at the parent position.
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierNode materialized = ModifierLayout.materialize(composer, modifier);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeProps.constructor;
                // On first composition (inserting) a new layout node is created; on later passes
                // the existing node at this position is reused.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                // Measure policy and locals are set on every pass; setNodeValue applies them to
                // the node being built or reused.
                ComposerUtils.setNodeValue(composer, ComposeNodeProps.setMeasurePolicy, rowMeasurePolicy);
                ComposerUtils.setNodeValue(composer, ComposeNodeProps.setCompositionLocals, localMap);
                NodeSetter keyHashSetter = ComposeNodeProps.reconcile;
                // The compound key hash is written only when the node is new or the remembered
                // hash differs, so an unchanged node is not updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    MessageFormat.updateNode(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUtils.setNodeValue(composer, ComposeNodeProps.setModifier, materialized);
                ApiSource apiSource = (ApiSource) this.firstArg;
                // Shows the menu label for this row's source, firstArg.
                MenuState.menu(null, apiSource, composer, 0);
                // The check icon is only visible for the currently selected source.
                float alpha = ((ApiSource) this.secondArg) == apiSource ? 1.0f : 0.0f;
                // The icon is composed on every row and only its alpha changes. Cases 4 and 6 to
                // 10 instead leave the icon out of composition when nothing matches.
                Icon.icon(MenuEntry.defaultIcon(), IconCache.iconAlpha(modifier, alpha), 0L, composer, 48, 8);
                // Closes the node opened by startNode; each startNode here must be matched by
                // endGroup(true) or the composer's groups become unbalanced.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 4: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // Compares by reference: the value from firstArg.getValue() must be the same
                // object as secondArg for the checkmark to appear.
                if (((S.Q0_2) this.firstArg).getValue() == ((PermissionState) this.secondArg)) {
                    Icon.icon(MenuEntry.defaultIcon(), null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 5: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // Column of the endpoint text and optional counts, with 4 units between children,
                // aligned to the start.
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacerSize(4), AlignmentPresets.start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierNode materialized = ModifierLayout.materialize(composer, modifier);
                ComposeNodeCompanion.companion.getClass();
                NodeFactory nodeFactory = ComposeNodeProps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposerUtils.setNodeValue(composer, ComposeNodeProps.setMeasurePolicy, columnMeasurePolicy);
                ComposerUtils.setNodeValue(composer, ComposeNodeProps.setCompositionLocals, localMap);
                NodeSetter keyHashSetter = ComposeNodeProps.reconcile;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    MessageFormat.updateNode(keyHash, composer, keyHash, keyHashSetter);
                }
                ComposerUtils.setNodeValue(composer, ComposeNodeProps.setModifier, materialized);
                ApiEndpoint endpoint = (ApiEndpoint) this.firstArg;
                // Addresses starting with "http" are not shown as they are.
                TextComposable.text(StringUtil.startsWith(endpoint.url, "http", false) ? "api://" : endpoint.url, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                // A replaceable group around the conditional text keeps later slot positions the
                // same whether or not the counts line is emitted.
                composer.startReplaceableGroup(1703129387);
                ReadyMarker readyStatus = (ReadyMarker) this.secondArg;
                // The counts line is shown only for a ReadyState marker; any other marker leaves
                // just the endpoint text.
                if (readyStatus instanceof ReadyState) {
                    String[] parts = new String[3];
                    ReadyState readyState = (ReadyState) readyStatus;
                    // Builds three parts, for groups, channels and lines, each from a count plus
                    // its label, and joins them with a full-width comma, giving three parts and
                    // two separators.
                    parts[0] = ComposeState.formatCount(readyState.channelGroupCount, "共", "个分组");
                    parts[1] = PathFactory.formatLabel("个频道", readyState.channelCount, new StringBuilder());
                    parts[2] = PathFactory.formatLabel("条线路", readyState.lineCount, new StringBuilder());
                    TextComposable.text(ListAccess.joinToString(CollectionUtils.toList(parts), "，", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // The replaceable group is ended first and the row node after it, the reverse of
                // the order they were opened.
                composer.endGroup(false);
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 6: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // Both arguments are PermissionLevel values compared by reference, so the
                // checkmark appears only for the identical value.
                if (((PermissionLevel) this.firstArg) == ((PermissionLevel) this.secondArg)) {
                    Icon.icon(MenuEntry.defaultIcon(), null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 7: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // Intrinsics.areEqual is null-safe: two nulls count as equal and show the
                // checkmark, while one null and one string do not.
                if (Intrinsics.areEqual((String) this.firstArg, (String) this.secondArg)) {
                    Icon.icon(MenuEntry.defaultIcon(), null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 8: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // The same selection check as the permission-state case, but here secondArg is a
                // PermissionAction.
                if (((S.Q0_2) this.firstArg).getValue() == ((PermissionAction) this.secondArg)) {
                    Icon.icon(MenuEntry.defaultIcon(), null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 9: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // Reference comparison of two Constants values decides whether the checkmark is
                // drawn.
                if (((Constants) this.firstArg) == ((Constants) this.secondArg)) {
                    Icon.icon(MenuEntry.defaultIcon(), null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 10: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // The same selection check again, this time against a PermissionKind.
                if (((S.Q0_2) this.firstArg).getValue() == ((PermissionKind) this.secondArg)) {
                    Icon.icon(MenuEntry.defaultIcon(), null, 0L, composer, 48, 12);
                }
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 11: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // Shows the item title. BackendUtils.conditional chooses between a marquee
                // modifier and the plain modifier using the Boolean held in the MutableState, and
                // reading that state here makes a change to it recompose this text.
                TextComposable.text(((MenuItemState) this.firstArg).title, BackendUtils.conditional(modifier, (Boolean) ((MutableState) this.secondArg).getValue(), FoundationModifiers.marquee(modifier, 0, 63), modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 12: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                StreamData streamData = (StreamData) this.firstArg;
                // The title falls back to an empty string when streamData, its detail or the
                // detail's title is null, for example a stream with no detail shows a blank text.
                String title = "";
                if (streamData != null) {
                    StreamDetail streamDetail = streamData.detail;
                    String detailTitle = streamDetail != null ? streamDetail.title : null;
                    if (detailTitle != null) {
                        title = detailTitle;
                    }
                }
                // Uses the same conditional marquee choice as the menu title case, driven by the
                // MutableState in secondArg.
                TextComposable.text(title, BackendUtils.conditional(modifier, (Boolean) ((MutableState) this.secondArg).getValue(), FoundationModifiers.marquee(modifier, 0, 63), modifier), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122876);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 13: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // The click handler for the popup model is remembered. It is rebuilt only when the
                // model changes or on first composition, when the slot still holds the empty
                // sentinel.
                composer.startReplaceableGroup(192685769);
                PopupViewModel popupViewModel = (PopupViewModel) this.firstArg;
                boolean viewModelChanged = composer.changed(popupViewModel);
                Object rememberedActions = composer.rememberedValue();
                if (viewModelChanged || rememberedActions == empty) {
                    rememberedActions = new PopupActions(popupViewModel, 29);
                    composer.updateRememberedValue(rememberedActions);
                }
                ClickHandler clickHandler = (ClickHandler) rememberedActions;
                composer.endGroup(false);
                composer.startReplaceableGroup(192688999);
                MenuViewModel menuViewModel = (MenuViewModel) this.secondArg;
                // The bitwise | makes both changed calls always run, so each one records its
                // argument in its own slot; a short-circuit || could skip the second and shift
                // later slot reads.
                boolean modelsChanged = composer.changed(menuViewModel) | composer.changed(popupViewModel);
                Object rememberedContent = composer.rememberedValue();
                if (modelsChanged || rememberedContent == empty) {
                    // The remembered content depends on both view models, so a change to either
                    // rebuilds it.
                    rememberedContent = new SettingsListBuilder(menuViewModel, 2, popupViewModel);
                    composer.updateRememberedValue(rememberedContent);
                }
                ComposableContent content = (ComposableContent) rememberedContent;
                composer.endGroup(false);
                // The title bar receives the remembered handler and content, so a recomposition
                // with the same models passes the same instances.
                DialogKt.titleBar(null, clickHandler, content, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 14: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                composer.startReplaceableGroup(1313795307);
                ApiEndpoint endpoint = (ApiEndpoint) this.firstArg;
                // changedInstance compares the endpoint as an instance, so a different object
                // rebuilds the handler even when its contents are equal.
                boolean endpointChanged = composer.changedInstance(endpoint);
                Object rememberedHandler = composer.rememberedValue();
                if (endpointChanged || rememberedHandler == empty) {
                    rememberedHandler = new SyncHandler(14, endpoint);
                    composer.updateRememberedValue(rememberedHandler);
                }
                ClickHandler clickHandler = (ClickHandler) rememberedHandler;
                composer.endGroup(false);
                // The remembered handler is passed first and secondArg second, as the dialog's two
                // click handlers.
                DialogKt.dialog(null, clickHandler, (ClickHandler) this.secondArg, null, composer, 0, 9);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        case 15: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                TextFieldPadding textFieldPadding = (TextFieldPadding) this.firstArg;
                // The button is padded by the horizontal and vertical amounts from the
                // TextFieldPadding and runs secondArg when clicked.
                ButtonUtils.button(PaddingKt.paddingDefault(modifier, textFieldPadding.horizontal, textFieldPadding.vertical, 0.0f, 0.0f, 12), (ClickHandler) this.secondArg, composer, 0);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        default: {
            ComposerImpl composer = (ComposerImpl) composerArg;
            if ((((Number) changed).intValue() & 3) != 2 || !composer.isSkipping()) {
                // Panel background is the scheme's surface color at half alpha, and the shape
                // comes from the provided DensityHolder.
                long backgroundColor = Color.withAlpha(0.5f, ((ThemeColors) composer.consume(ThemeLocals.colorScheme)).surface());
                Shape shape = ((DensityHolder) composer.consume(DensityLocals.shapes)).shape;
                // The background is applied before the padding, so it fills the whole panel while
                // the content sits 8 units inside it.
                ModifierNode boxModifier = PaddingKt.padding(FoundationModifiers.background((ModifierNode) this.firstArg, backgroundColor, shape), 8);
                // This one value is both the gap between the video and audio sections and the
                // indent of each section's detail lines.
                float spacing = 10;
                VerticalAlignment start = AlignmentPresets.start;
                ColumnMeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(new SpacerSize(spacing), start, composer, 6);
                int keyHash = composer.compoundKeyHash;
                CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                ModifierNode materialized = ModifierLayout.materialize(composer, boxModifier);
                ComposeNodeCompanion.companion.getClass();
                // One node factory and one set of setters are reused for the outer column and
                // every nested column below.
                NodeFactory nodeFactory = ComposeNodeProps.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter measurePolicySetter = ComposeNodeProps.setMeasurePolicy;
                ComposerUtils.setNodeValue(composer, measurePolicySetter, columnMeasurePolicy);
                NodeSetter localsSetter = ComposeNodeProps.setCompositionLocals;
                ComposerUtils.setNodeValue(composer, localsSetter, localMap);
                NodeSetter keyHashSetter = ComposeNodeProps.reconcile;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                    MessageFormat.updateNode(keyHash, composer, keyHash, keyHashSetter);
                }
                NodeSetter modifierSetter = ComposeNodeProps.setModifier;
                ComposerUtils.setNodeValue(composer, modifierSetter, materialized);
                // Either section is left out when its part of the metadata is null, so metadata
                // with neither part gives an empty padded panel.
                Metadata metadata = (Metadata) this.secondArg;
                Video video = metadata.video;
                // The group is started before the null check so the audio section keeps the same
                // slot position whether or not video exists.
                composer.startReplaceableGroup(-770946500);
                if (video != null) {
                    // Each section is a column holding a title and an indented inner column of
                    // detail lines.
                    ColumnMeasurePolicy videoPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, start, composer, 0);
                    int videoKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap videoLocalMap = composer.currentCompositionLocalMap();
                    ModifierNode videoModifier = ModifierLayout.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, measurePolicySetter, videoPolicy);
                    ComposerUtils.setNodeValue(composer, localsSetter, videoLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), videoKeyHash)) {
                        MessageFormat.updateNode(videoKeyHash, composer, videoKeyHash, keyHashSetter);
                    }
                    ComposerUtils.setNodeValue(composer, modifierSetter, videoModifier);
                    // The section title uses the title style from the provided text styles; the
                    // detail lines use the default style.
                    TextStyleSpec titleStyle = ((TextStyles) composer.consume(TextStyleLocals.stylesKey)).title;
                    TextComposable.text("视频", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 65534);
                    // The detail column is indented on the start side by the same spacing value of
                    // 10.
                    ModifierNode indentedModifier = PaddingKt.paddingDefault(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy videoDetailsPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, start, composer, 0);
                    int videoDetailsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap videoDetailsLocalMap = composer.currentCompositionLocalMap();
                    ModifierNode videoDetailsModifier = ModifierLayout.materialize(composer, indentedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, measurePolicySetter, videoDetailsPolicy);
                    ComposerUtils.setNodeValue(composer, localsSetter, videoDetailsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), videoDetailsKeyHash)) {
                        MessageFormat.updateNode(videoDetailsKeyHash, composer, videoDetailsKeyHash, keyHashSetter);
                    }
                    ComposerUtils.setNodeValue(composer, modifierSetter, videoDetailsModifier);
                    // Each optional field gets its own replaceable group, so a missing field does
                    // not shift the slots of the fields after it.
                    composer.startReplaceableGroup(511895225);
                    Integer width = video.width;
                    if (width != null) {
                        // Only a non-null width gates this line; the height is then appended after
                        // the x suffix through StringBuilder.append.
                        String resolution = MessageFormat.formatWithSuffix(width.intValue(), "分辨率: ", "x").append(video.height).toString();
                        TextComposable.text(resolution, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(511898406);
                    String color = video.color;
                    if (color != null) {
                        TextComposable.text("颜色空间: ".concat(color), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(511901132);
                    Float frameRate = video.frameRate;
                    if (frameRate != null) {
                        // The frame rate is joined through Java's float-to-string conversion, so
                        // 25f appears as 25.0.
                        TextComposable.text("帧率: " + frameRate.floatValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(511903996);
                    Integer videoBitrate = video.bitrate;
                    if (videoBitrate != null) {
                        // The bitrate number is turned into text by ButtonUtils.formatBitrate
                        // before the label is added.
                        TextComposable.text(MessageFormat.labelWith("码率: ", ButtonUtils.formatBitrate(videoBitrate.intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(511907370);
                    String mimeType = video.mimeType;
                    if (mimeType != null) {
                        TextComposable.text("编码: ".concat(mimeType), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(511910153);
                    String videoDecoder = video.decoder;
                    if (videoDecoder != null) {
                        TextComposable.text("解码器: ".concat(videoDecoder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // Closes the indented detail column and then the video section column, in the
                    // reverse of the order they were opened.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                // Ends the group started before the video null check, whichever branch ran.
                composer.endGroup(false);
                // The audio section uses its own replaceable group, separate from the video one,
                // for the same slot-stability reason.
                composer.startReplaceableGroup(-770920152);
                Audio audio = metadata.audio;
                if (audio != null) {
                    ColumnMeasurePolicy audioPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, start, composer, 0);
                    int audioKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap audioLocalMap = composer.currentCompositionLocalMap();
                    ModifierNode audioModifier = ModifierLayout.materialize(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, measurePolicySetter, audioPolicy);
                    ComposerUtils.setNodeValue(composer, localsSetter, audioLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), audioKeyHash)) {
                        MessageFormat.updateNode(audioKeyHash, composer, audioKeyHash, keyHashSetter);
                    }
                    ComposerUtils.setNodeValue(composer, modifierSetter, audioModifier);
                    TextComposable.text("音频", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(TextStyleLocals.stylesKey)).title, composer, 6, 0, 65534);
                    ModifierNode indentedModifier = PaddingKt.paddingDefault(modifier, spacing, 0.0f, 0.0f, 0.0f, 14);
                    ColumnMeasurePolicy audioDetailsPolicy = ColumnLayout.columnMeasurePolicy(ArrangementDefaults.top, start, composer, 0);
                    int audioDetailsKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap audioDetailsLocalMap = composer.currentCompositionLocalMap();
                    ModifierNode audioDetailsModifier = ModifierLayout.materialize(composer, indentedModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUtils.setNodeValue(composer, measurePolicySetter, audioDetailsPolicy);
                    ComposerUtils.setNodeValue(composer, localsSetter, audioDetailsLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), audioDetailsKeyHash)) {
                        MessageFormat.updateNode(audioDetailsKeyHash, composer, audioDetailsKeyHash, keyHashSetter);
                    }
                    ComposerUtils.setNodeValue(composer, modifierSetter, audioDetailsModifier);
                    composer.startReplaceableGroup(511921739);
                    Integer channels = audio.channels;
                    if (channels != null) {
                        // The channel count is passed as an int with its label prefix.
                        TextComposable.text(MessageFormat.labelInt(channels.intValue(), "声道数: "), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(511924658);
                    Integer sampleRate = audio.sampleRate;
                    if (sampleRate != null) {
                        // The sample rate is written between a label prefix and a Hz suffix.
                        TextComposable.text(ComposeState.formatCount(sampleRate.intValue(), "采样率: ", " Hz"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(511927709);
                    Integer audioBitrate = audio.bitrate;
                    if (audioBitrate != null) {
                        // The audio bitrate uses the same formatter as the video bitrate, under
                        // its own label.
                        TextComposable.text(MessageFormat.labelWith("比特率: ", ButtonUtils.formatBitrate(audioBitrate.intValue())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(511931114);
                    String encoding = audio.encoding;
                    if (encoding != null) {
                        TextComposable.text("编码: ".concat(encoding), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    composer.startReplaceableGroup(511933897);
                    String audioDecoder = audio.decoder;
                    if (audioDecoder != null) {
                        TextComposable.text("解码器: ".concat(audioDecoder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                    // Closes the audio detail column and then the audio section column.
                    composer.endGroup(true);
                    composer.endGroup(true);
                }
                composer.endGroup(false);
                // Closes the outer padded column opened before the two sections.
                composer.endGroup(true);
            } else {
                composer.skipToGroupEnd();
            }
            return unit;
        }
        }
    }
}
