/*
 * Renders the trailing content for settings rows, selected by an index fixed at construction. Most
 * branches draw a SwitchIndicator whose checked state is read from one ViewModelState value. Index
 * 12 draws a restore-defaults icon button, and any unlisted index draws a box holding an action
 * button and an optional footer note. Each invoke call receives the composer and an int of flags,
 * and skips its body when the flags masked with 3 equal 2 and the composer reports skipping. Click
 * handlers are remembered per view model, so a new SettingsAction is built only when the view
 * model changes or nothing is stored yet.
 */
package app.settings;

import runtime.ActiveComposer;
import runtime.ComposerMarkers;
import runtime.ComposerUtils;
import runtime.Defaults;
import runtime.LocalValueMap;

import material.LocalTypography;
import material.SwitchIndicator;
import material.Text;
import material.TypeScale;

import node.ComposeNodeCompanion;
import node.ComposeNodeProps;
import node.NodeFactory;
import node.NodeSetter;
import boxes.RowAlignment;
import measuring.MeasurePolicy;
import kotlin.Unit;
import widgets.AppIcons;
import viewmodel.ViewModelState;
import helpers.CompositionHelpers;
import ui.AlignmentPresets;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import ui.ModifierNode;
import functions.ClickHandler;
import functions.ComposableContent;
import kotlin.jvm.internal.Intrinsics;
import app.graphics.Colors;
import app.graphics.SolidBrush;
import icons.MathUtils;
import paths.PathFactory;
import pathdata.PathBuilder;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathDefaults;
import strings.StringSplitter;
import config.AppSettings;
import controls.ActionButton;
import androidx.compose.foundation.layout.BoxScopeInstance;

/**
 * Indices 0 to 15 have their own branches; any other value, negative ones included, uses the
 * default branch.
 */
public final class SettingsSectionContent implements ComposableContent {
    public final int index;
    public final ViewModelState viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImageVector imageVector;
        Unit unit = Unit.INSTANCE;
        // The EMPTY marker is kept in a local and compared with rememberedValue() in the branches
        // that cache a click handler.
        Defaults defaults = ComposerMarkers.EMPTY;
        ViewModelState vm = this.viewModel;
        switch (this.index) {
            case 0:
                ActiveComposer composer = (ActiveComposer) obj;
                // For example, flags of 2 give 2 & 3 = 2, so a skipping composer jumps to its
                // group end; flags of 3 give 3, and the switch is drawn again.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // getValue() is cast to Boolean and unboxed, so a value of another type throws
                    // ClassCastException and a null throws on unboxing.
                    SwitchIndicator.render(((Boolean) vm.bootLaunch.getValue()).booleanValue(), null, null, false, null, null, composer, 48);
                }
                return unit;
            case 1:
                ActiveComposer composer2 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The switch is checked only when sourceMode holds exactly "Live". areEqual is
                    // null-safe, so a null or any other text, such as "live", gives an unchecked
                    // switch.
                    SwitchIndicator.render(Intrinsics.areEqual((String) vm.sourceMode.getValue(), "Live"), null, null, false, null, null, composer2, 48);
                }
                return unit;
            case 2:
                ActiveComposer composer3 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Cases 2, 3, 5, 6, 7, 9, 10, 11, 13, 14 and 15 differ only in which
                    // switchState field they read.
                    SwitchIndicator.render(((Boolean) vm.switchState2.getValue()).booleanValue(), null, null, false, null, null, composer3, 48);
                }
                return unit;
            case 3:
                ActiveComposer composer4 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    SwitchIndicator.render(((Boolean) vm.switchState3.getValue()).booleanValue(), null, null, false, null, null, composer4, 48);
                }
                return unit;
            case 4:
                ActiveComposer composer5 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // Developer mode is read through isDeveloperMode() rather than from a state
                    // field's getValue().
                    SwitchIndicator.render(vm.isDeveloperMode(), null, null, false, null, null, composer5, 48);
                }
                return unit;
            case 5:
                ActiveComposer composer6 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    SwitchIndicator.render(((Boolean) vm.switchState5.getValue()).booleanValue(), null, null, false, null, null, composer6, 48);
                }
                return unit;
            case 6:
                ActiveComposer composer7 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    SwitchIndicator.render(((Boolean) vm.switchState6.getValue()).booleanValue(), null, null, false, null, null, composer7, 48);
                }
                return unit;
            case 7:
                ActiveComposer composer8 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.isSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    SwitchIndicator.render(((Boolean) vm.switchState7.getValue()).booleanValue(), null, null, false, null, null, composer8, 48);
                }
                return unit;
            case 8:
                ActiveComposer composer9 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // The checked state comes from epgEnabled, the same value behind the
                    // programme-guide row.
                    SwitchIndicator.render(((Boolean) vm.epgEnabled.getValue()).booleanValue(), null, null, false, null, null, composer9, 48);
                }
                return unit;
            case 9:
                ActiveComposer composer10 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    SwitchIndicator.render(((Boolean) vm.switchState9.getValue()).booleanValue(), null, null, false, null, null, composer10, 48);
                }
                return unit;
            case 10:
                ActiveComposer composer11 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    SwitchIndicator.render(((Boolean) vm.switchState10.getValue()).booleanValue(), null, null, false, null, null, composer11, 48);
                }
                return unit;
            case 11:
                ActiveComposer composer12 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.isSkipping()) {
                    composer12.skipToGroupEnd();
                } else {
                    SwitchIndicator.render(((Boolean) vm.switchState11.getValue()).booleanValue(), null, null, false, null, null, composer12, 48);
                }
                return unit;
            case 12:
                ActiveComposer composer13 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The icon is built on first use and cached afterwards.
                    ImageVector imageVector2 = MathUtils.doNotDisturbIcon;
                    if (imageVector2 == null) {
                        // All four size arguments are 24, and every path coordinate below stays
                        // within 0 to 24 on both axes.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DoNotDisturb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        SolidBrush solidBrush = new SolidBrush(Colors.iconFill);
                        // The first subpath is a circle of radius 10 about (12, 12). From (12, 2)
                        // it curves to (2, 12), then by relative smooth curves to (12, 22) and
                        // (22, 12), and it ends back at (12, 2).
                        PathBuilder path = PathFactory.startPath(12.0f, 2.0f);
                        path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.smoothCurveRelative(4.48f, 10.0f, 10.0f, 10.0f);
                        path.smoothCurveRelative(10.0f, -4.48f, 10.0f, -10.0f);
                        path.smoothCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                        path.close();
                        // The second subpath starts at (12, 20), curves by (-8, -8) to (4, 12),
                        // curves on to (5.69, 7.1), runs a line to (16.9, 18.31), and curves back
                        // to (12, 20). This traces the lower-left half of an inner radius-8
                        // circle.
                        path.moveTo(12.0f, 20.0f);
                        path.curveRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
                        path.curveRelative(0.0f, -1.85f, 0.63f, -3.55f, 1.69f, -4.9f);
                        path.lineTo(16.9f, 18.31f);
                        path.curveTo(15.55f, 19.37f, 13.85f, 20.0f, 12.0f, 20.0f);
                        path.close();
                        // The third subpath mirrors the second: a line from (18.31, 16.9) to (7.1,
                        // 5.69), then curves through (12, 4) and (20, 12) back to the start,
                        // giving the upper-right half. The strip left between the two halves forms
                        // the diagonal bar.
                        path.moveTo(18.31f, 16.9f);
                        path.lineTo(7.1f, 5.69f);
                        path.curveTo(8.45f, 4.63f, 10.15f, 4.0f, 12.0f, 4.0f);
                        path.curveRelative(4.42f, 0.0f, 8.0f, 3.58f, 8.0f, 8.0f);
                        path.curveRelative(0.0f, 1.85f, -0.63f, 3.55f, -1.69f, 4.9f);
                        path.close();
                        // All three subpaths go into one path, filled with a SolidBrush of
                        // Colors.iconFill.
                        ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, solidBrush);
                        imageVector = imageVectorBuilder.build();
                        // The vector is stored in the static field, so later calls from any
                        // instance take the else branch.
                        MathUtils.doNotDisturbIcon = imageVector;
                    } else {
                        imageVector = imageVector2;
                    }
                    // The click handler is SettingsAction with index 9, rebuilt only when vm
                    // changes or no value is stored yet.
                    composer13.startGroup(-1121677115);
                    boolean changed = composer13.changed(vm);
                    Object remembered = composer13.rememberedValue();
                    if (changed || remembered == defaults) {
                        remembered = new SettingsAction(vm, 9);
                        composer13.updateRememberedValue(remembered);
                    }
                    composer13.endGroup(false);
                    // The icon button carries the label 恢复默认 (restore defaults) and the cached
                    // vector.
                    AppIcons.show(48, 9, composer13, null, (ClickHandler) remembered, "恢复默认", imageVector, false);
                }
                return unit;
            case 13:
                ActiveComposer composer14 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.isSkipping()) {
                    composer14.skipToGroupEnd();
                } else {
                    SwitchIndicator.render(((Boolean) vm.switchState13.getValue()).booleanValue(), null, null, false, null, null, composer14, 48);
                }
                return unit;
            case 14:
                ActiveComposer composer15 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.isSkipping()) {
                    composer15.skipToGroupEnd();
                } else {
                    SwitchIndicator.render(((Boolean) vm.switchState14.getValue()).booleanValue(), null, null, false, null, null, composer15, 48);
                }
                return unit;
            case 15:
                ActiveComposer composer16 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.isSkipping()) {
                    composer16.skipToGroupEnd();
                } else {
                    SwitchIndicator.render(((Boolean) vm.switchState15.getValue()).booleanValue(), null, null, false, null, null, composer16, 48);
                }
                return unit;
            default:
                ActiveComposer composer17 = (ActiveComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.isSkipping()) {
                    composer17.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    ModifierNode modifier = androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f);
                    MeasurePolicy measurePolicy = RowAlignment.measurePolicy(AlignmentPresets.contentAlignment, false);
                    // The key hash, local map and materialized modifier are captured before
                    // startNode, so they can be written into the node right after it is created or
                    // reused.
                    int i = composer17.compositeKeyHash;
                    LocalValueMap localMap = composer17.currentLocalMap();
                    ModifierNode materialized = ModifierLayout.materialize(composer17, modifier);
                    ComposeNodeCompanion.Companion.getClass();
                    NodeFactory nodeFactory = ComposeNodeProps.factory;
                    // While inserting, a new node is created from ComposeNodeProps.factory. On
                    // recomposition the existing node is reused, and the setters below update its
                    // measure policy, locals, key hash and modifier.
                    composer17.startNode();
                    if (composer17.inserting) {
                        composer17.createNode(nodeFactory);
                    } else {
                        composer17.useNode();
                    }
                    ComposerUtils.set(composer17, ComposeNodeProps.setMeasurePolicy, measurePolicy);
                    ComposerUtils.set(composer17, ComposeNodeProps.setLocalMap, localMap);
                    NodeSetter nodeSetter = ComposeNodeProps.setCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it. For example, a stored 42 with a current hash of 42 skips
                    // the write, while a stored 43 triggers updateKeyHash.
                    if (composer17.inserting || !Intrinsics.areEqual(composer17.rememberedValue(), Integer.valueOf(i))) {
                        CompositionHelpers.updateKeyHash(i, composer17, i, nodeSetter);
                    }
                    ComposerUtils.set(composer17, ComposeNodeProps.setModifier, materialized);
                    // BoxScopeInstance provides align(), used below to place the footer note by
                    // AlignmentPresets.textAlignment inside this box.
                    BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                    // The action button's handler is SettingsAction with index 17, cached against
                    // vm in the same way as the other branches.
                    composer17.startGroup(192734050);
                    boolean changed2 = composer17.changed(vm);
                    Object remembered2 = composer17.rememberedValue();
                    if (changed2 || remembered2 == defaults) {
                        remembered2 = new SettingsAction(vm, 17);
                        composer17.updateRememberedValue(remembered2);
                    }
                    composer17.endGroup(false);
                    ActionButton.show(null, (ClickHandler) remembered2, composer17, 0);
                    // This group is opened even when no note is shown, so the sequence of groups
                    // stays the same whether or not footerNote is set.
                    composer17.startGroup(192736193);
                    String str = AppSettings.footerNote;
                    // The note is drawn only when footerNote is non-null and
                    // StringSplitter.isBlank reports it as not blank; otherwise the group stays
                    // empty.
                    if (str != null && !StringSplitter.isBlank(str)) {
                        // The static field is read again after the check, and checkNotNull throws
                        // if it became null in between.
                        String str2 = AppSettings.footerNote;
                        Intrinsics.checkNotNull(str2);
                        // The text colour is Colors.textBase at 0.8 alpha, and the style is the
                        // footer entry of the TypeScale read from LocalTypography.current through
                        // the composer.
                        Text.show(str2, androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(boxScope.align(modifierCompanion, AlignmentPresets.textAlignment), 1.0f), 48, 24, 48, 0.0f, 8), Integer.MAX_VALUE, 62), Colors.withAlpha(0.8f, Colors.textBase), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TypeScale) composer17.consume(LocalTypography.current)).footer, composer17, 384, 0, 65528);
                    }
                    composer17.endGroup(false);
                    // Both inner groups end with false before this last endGroup(true), so the
                    // calls close in the reverse order of their opening.
                    composer17.endGroup(true);
                }
                return unit;
        }
    }

    /**
     * The index is not validated: any int is accepted, and values outside 0 to 15 select the
     * default branch.
     */
    public SettingsSectionContent(ViewModelState viewModelState, int i) {
        this.index = i;
        this.viewModel = viewModelState;
    }
}
