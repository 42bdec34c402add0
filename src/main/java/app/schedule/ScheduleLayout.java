/*
 * Composes the schedule screen. ScheduleScreen resolves its modifier and view model, scales
 * density from the view model's settings and provides it to the kind 0 ScheduleContent, then
 * launches the release and storage effects. rememberScroll supplies the holder passed to that
 * content, and rememberPadding turns the shared contentPadding into insets. Every remembered value
 * is checked against the composer's empty-slot sentinel, so the order of calls within each group
 * must stay fixed.
 */
package app.schedule;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.textfield.FieldInsets;

import composable.Lambdas;

import core.TimeRange;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.ComposeUtils;

import layout.PaddingValues;

import paths.AppPaths;

import app.tasks.LocalConfigKey;

import runtime.ComposeOps;
import runtime.Composer2;
import runtime.CompositionKey;
import runtime.EmptySlot;
import runtime.ScopeUpdate;
import runtime.SlotDefaults;

import storage.StorageConfig;

import text.StringUtil;

import ui.BaseModifier;
import ui.ModifierNode;

import units.Direction;
import units.FixedDensity;
import units.ScreenDensity;

import viewmodel.ViewModelState;

import widgets.ViewModels;

public abstract class ScheduleLayout {
    /**
     * rememberPadding copies the top and bottom of this value directly and resolves the other two
     * sides through the layout direction.
     */
    public static final PaddingValues contentPadding = new PaddingValues(58, 24, 58, 24);

    public static final void ScheduleScreen(ModifierNode node, ViewModelState stateVar, Function0 onAction, Composer2 composer2, int i) {
        composer2.startRestartGroup(1395865317);
        // Builds the changed mask that decides skipping. For example, i of 0 gives 22, and an
        // unchanged onAction adds 128 to make 150. Since 150 & 147 = 146, the group is skipped. A
        // changed onAction adds 256 instead, giving 278 & 147 = 18, so the content is composed.
        int i2 = i | 6;
        if ((i & 48) == 0) {
            i2 = i | 22;
        }
        ModifierNode modifierValue;
        ViewModelState viewModel;
        if ((((i & 384) == 0 ? i2 | (composer2.changedInstance(onAction) ? 256 : 128) : i2) & 147) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            modifierValue = node;
            viewModel = stateVar;
        } else {
            composer2.startDefaults();
            EmptySlot empty = SlotDefaults.empty;
            // The passed modifier and view model are kept only when bit 1 of i is set and the
            // defaults are still valid. Otherwise the base modifier and a freshly obtained view
            // model are used.
            if ((i & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                modifierValue = node;
                viewModel = stateVar;
            } else {
                modifierValue = BaseModifier.INSTANCE;
                viewModel = ViewModels.obtain(composer2);
            }
            composer2.endDefaults();
            Context context = (Context) composer2.consume(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer2.consume(AndroidCompositionLocals_androidKt.a);
            StateHolder scrollState = rememberScroll(composer2);
            CompositionKey densityKey = LocalConfigKey.density;
            float density = ((ScreenDensity) composer2.consume(densityKey)).density();
            // Without a configured scale the density follows the screen width relative to 960dp.
            if (viewModel.densityScale.floatValue() == 0.0f) {
                // For example, a screen density of 2.0 and a screenWidthDp of 1920 give 2.0 × 2 =
                // 4.0. A densityScale of 1.5 would give 3.0 whatever the width.
                density *= configuration.screenWidthDp / 960.0f;
            } else {
                density *= viewModel.densityScale.floatValue();
            }
            // The provided font scale is the view model's value times the system value; for
            // example, 1.2 × 1.0 = 1.2.
            float fontScale = ((ScreenDensity) composer2.consume(densityKey)).fontScale();
            // Only the content lambda sees the adjusted density: kind 0 ScheduleContent with the
            // view model, modifier, scroll holder and action.
            ComposeOps.provideLocal(densityKey.provides(new FixedDensity(density, viewModel.fontScale.floatValue() * fontScale)), Lambdas.create(239970853, composer2, new ScheduleContent(viewModel, modifierValue, scrollState, onAction, 0)), composer2, 56);
            composer2.startReplaceGroup(2092148290);
            StorageConfig storageConfig = viewModel.storageConfig();
            // Only a custom storage path outside the app's base directory starts the release effect.
            if (storageConfig.custom) {
                String path = AppPaths.baseDir().getPath();
                if (!StringUtil.startsWith(storageConfig.path, path, false)) {
                    // release.first becomes ReleaseEffect's skip flag and release.second its
                    // callback, so the callback runs only while the flag is false. The
                    // non-short-circuit | lets both changed checks record their values before
                    // deciding whether to rebuild.
                    TimeRange release = ComposeUtils.rememberRelease(composer2);
                    boolean released = (Boolean) release.first;
                    Function0 releaseAction = (Function0) release.second;
                    Unit unit = Unit.INSTANCE;
                    composer2.startReplaceGroup(2092154267);
                    boolean changedRelease = composer2.changedFlag(released) | composer2.changed(releaseAction);
                    Object cached = composer2.rememberedValue();
                    if (changedRelease || cached == empty) {
                        cached = new ReleaseEffect(released, releaseAction, null);
                        composer2.updateRememberedValue(cached);
                    }
                    Function2 releaseEffect = (Function2) cached;
                    composer2.end(false);
                    ComposeOps.launchedEffect(composer2, releaseEffect, unit);
                }
            }
            composer2.end(false);
            StorageConfig storageConfig2 = viewModel.storageConfig();
            composer2.startReplaceGroup(2092158109);
            // The storage effect is rebuilt when the view model or the context changes, and it is
            // launched keyed on the current storage config.
            boolean changedContext = composer2.changed(viewModel) | composer2.changedInstance(context);
            Object cached2 = composer2.rememberedValue();
            if (changedContext || cached2 == empty) {
                cached2 = new StorageEffect(viewModel, context, null);
                composer2.updateRememberedValue(cached2);
            }
            Function2 storageEffect = (Function2) cached2;
            composer2.end(false);
            ComposeOps.launchedEffect(composer2, storageEffect, storageConfig2);
        }
        // When a restart scope exists, it receives a ScheduleRestart holding the resolved modifier
        // and view model and the original flags, so a recomposition can call this function again.
        ScopeUpdate scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScheduleRestart(modifierValue, viewModel, onAction, i, 0);
        }
    }

    /**
     * The insets are remembered with no key, so the layout direction read at first composition
     * fixes the resolved sides for later recompositions.
     */
    public static final FieldInsets rememberPadding(Composer2 composer2) {
        composer2.startReplaceGroup(1504314848);
        Direction direction = (Direction) composer2.consume(LocalConfigKey.layoutDirection);
        composer2.startReplaceGroup(-1490466315);
        Object cached = composer2.rememberedValue();
        if (cached == SlotDefaults.empty) {
            PaddingValues paddingValues = contentPadding;
            cached = new FieldInsets(androidx.compose.foundation.layout.a_2.e(paddingValues, direction), paddingValues.top, androidx.compose.foundation.layout.a_2.d(paddingValues, direction), paddingValues.bottom);
            composer2.updateRememberedValue(cached);
        }
        FieldInsets insets = (FieldInsets) cached;
        composer2.end(false);
        composer2.end(false);
        return insets;
    }

    /**
     * StateHolder(2) is created once per slot. StateEffect is keyed on that holder instance and
     * launched with the holder as its key, and the same holder is returned to the caller.
     */
    public static final StateHolder rememberScroll(Composer2 composer2) {
        composer2.startReplaceGroup(1361653374);
        composer2.startReplaceGroup(1990980555);
        Object cached = composer2.rememberedValue();
        EmptySlot empty = SlotDefaults.empty;
        if (cached == empty) {
            cached = new StateHolder(2);
            composer2.updateRememberedValue(cached);
        }
        StateHolder stateHolder = (StateHolder) cached;
        composer2.end(false);
        composer2.startReplaceGroup(-1588604906);
        boolean changedHolder = composer2.changedInstance(stateHolder);
        Object cached2 = composer2.rememberedValue();
        if (changedHolder || cached2 == empty) {
            cached2 = new StateEffect(stateHolder, null);
            composer2.updateRememberedValue(cached2);
        }
        Function2 stateEffect = (Function2) cached2;
        composer2.end(false);
        ComposeOps.launchedEffect(composer2, stateEffect, stateHolder);
        composer2.end(false);
        return stateHolder;
    }
}
