/*
 * Re-invokes one of two settings panels with the arguments captured at construction: kind 0 calls
 * ListHeaderFactory.settingsPanel and kind 1 calls SwitchFactory.switchPanel. The composer arrives
 * as the first argument; the stored mask goes through ComposerUtils.updateChangedFlags with its
 * lowest bit set, while changedFlags is passed on unchanged. Each constructor fixes the kind, and
 * several fields carry different roles per kind.
 */
package app.settings;

import kotlin.Function;
import kotlin.Unit;
import app.devinfo.ListHeaderFactory;
import functions.ClickHandler;
import functions.ComposableContent;
import functions.ValueHandler;
import runtime.Composer2;
import runtime.ComposerUtils;
import state.ViewModelState;
import switches.SwitchFactory;
import ui.ModifierNode;

public final class SettingsRowContent implements ComposableContent {
    public final int kind;
    public final ModifierNode modifier;
    public final ClickHandler onClick;
    public final Object payload;
    public final ClickHandler onAction;
    public final ClickHandler onSecondary;
    public final ClickHandler onToggle;
    public final ClickHandler onReset;
    /**
     * A ClickHandler for kind 0 but a ValueHandler for kind 1; each branch casts it to match.
     */
    public final Function onValue;
    public final int mask;
    public final int changedFlags;

    /**
     * Sets kind 1, where onValue and payload both hold ValueHandlers and onReset fills the switch
     * panel's last handler slot.
     */
    public SettingsRowContent(ModifierNode modifier, ClickHandler onClick, ClickHandler onAction, ClickHandler onSecondary, ClickHandler onToggle, ValueHandler onValue, ValueHandler payload, ClickHandler onReset, int mask, int changedFlags) {
        this.kind = 1;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onToggle = onToggle;
        this.onValue = onValue;
        this.payload = payload;
        this.onReset = onReset;
        this.mask = mask;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 0, where payload is the ViewModelState passed to the settings panel.
     */
    public SettingsRowContent(ModifierNode modifier, ClickHandler onClick, ViewModelState payload, ClickHandler onAction, ClickHandler onSecondary, ClickHandler onToggle, ClickHandler onReset, ClickHandler onValue, int mask, int changedFlags) {
        this.kind = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.payload = payload;
        this.onAction = onAction;
        this.onSecondary = onSecondary;
        this.onToggle = onToggle;
        this.onReset = onReset;
        this.onValue = onValue;
        this.mask = mask;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The lowest bit is set on a copy of the mask on each call before
                // updateChangedFlags runs; the stored mask itself never changes.
                int updatedMask = ComposerUtils.updateChangedFlags(this.mask | 1);
                ClickHandler clickHandler = (ClickHandler) this.onValue;
                int i = this.changedFlags;
                ListHeaderFactory.settingsPanel(this.modifier, this.onClick, (ViewModelState) this.payload, this.onAction, this.onSecondary, this.onToggle, this.onReset, clickHandler, (Composer2) obj, updatedMask, i);
                return Unit.INSTANCE;
            default:
                int updatedMask2 = ComposerUtils.updateChangedFlags(this.mask | 1);
                ClickHandler clickHandler2 = this.onReset;
                int i2 = this.changedFlags;
                SwitchFactory.switchPanel(this.modifier, this.onClick, this.onAction, this.onSecondary, this.onToggle, (ValueHandler) this.onValue, (ValueHandler) this.payload, clickHandler2, (Composer2) obj, updatedMask2, i2);
                return Unit.INSTANCE;
        }
    }
}
