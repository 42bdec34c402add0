/*
 * Holds a modifier, sixteen click handlers and three flag words. When invoked with a composer, it
 * calls SettingsRowLayout.render with exactly those values. The integer the composer passes is
 * only checked: the cast and getClass() make a null or non-Integer value throw. The flags it
 * stored are used instead of that integer.
 */
package app.ui;

import app.composer.Composer2;

import kotlin.Unit;

import app.modifier.ModifierNode;

import functions.ClickHandler;
import functions.ComposableContent;

import app.rows.SettingsRowLayout;

import runtime.ComposerUtils;

public final class HomeScreenContent implements ComposableContent {
    /**
     * The two changed words are adjusted on each invoke; defaults is passed on as stored.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;
    public final ClickHandler handler1;
    public final ClickHandler handler10;
    public final ClickHandler handler11;
    public final ClickHandler handler12;
    public final ClickHandler handler13;
    public final ClickHandler handler14;
    public final ClickHandler handler15;
    public final ClickHandler handler16;
    public final ClickHandler handler2;
    public final ClickHandler handler3;
    public final ClickHandler handler4;
    public final ClickHandler handler5;
    public final ClickHandler handler6;
    public final ClickHandler handler7;
    public final ClickHandler handler8;
    public final ClickHandler handler9;
    public final ModifierNode modifier;

    public HomeScreenContent(ModifierNode modifier, ClickHandler handler1, ClickHandler handler2, ClickHandler handler3, ClickHandler handler4, ClickHandler handler5, ClickHandler handler6, ClickHandler handler7, ClickHandler handler8, ClickHandler handler9, ClickHandler handler10, ClickHandler handler11, ClickHandler handler12, ClickHandler handler13, ClickHandler handler14, ClickHandler handler15, ClickHandler handler16, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.handler1 = handler1;
        this.handler2 = handler2;
        this.handler3 = handler3;
        this.handler4 = handler4;
        this.handler5 = handler5;
        this.handler6 = handler6;
        this.handler7 = handler7;
        this.handler8 = handler8;
        this.handler9 = handler9;
        this.handler10 = handler10;
        this.handler11 = handler11;
        this.handler12 = handler12;
        this.handler13 = handler13;
        this.handler14 = handler14;
        this.handler15 = handler15;
        this.handler16 = handler16;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer2 composer = (Composer2) composerObj;
        ((Integer) changedObj).getClass();
        // Bit 0 is set on the first word only: changed 6 goes in as 7, while changed1 6 goes in as
        // 6.
        int changedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        int changedFlags1 = ComposerUtils.updateChangedFlags(this.changed1);
        ModifierNode modifierNode = this.modifier;
        ClickHandler handler1 = this.handler1;
        ClickHandler handler2 = this.handler2;
        ClickHandler handler3 = this.handler3;
        ClickHandler handler4 = this.handler4;
        ClickHandler handler5 = this.handler5;
        ClickHandler handler6 = this.handler6;
        ClickHandler handler7 = this.handler7;
        ClickHandler handler8 = this.handler8;
        ClickHandler handler9 = this.handler9;
        ClickHandler handler10 = this.handler10;
        ClickHandler handler11 = this.handler11;
        ClickHandler handler12 = this.handler12;
        ClickHandler handler13 = this.handler13;
        ClickHandler handler14 = this.handler14;
        ClickHandler handler15 = this.handler15;
        ClickHandler handler16 = this.handler16;
        int defaultFlags = this.defaults;
        // Arguments must stay in render's order: modifier, handlers one to sixteen, composer, then
        // the three flag words. Swapping two handlers would tie a click to a different row.
        SettingsRowLayout.render(modifierNode, handler1, handler2, handler3, handler4, handler5, handler6, handler7, handler8, handler9, handler10, handler11, handler12, handler13, handler14, handler15, handler16, composer, changedFlags, changedFlags1, defaultFlags);
        return Unit.INSTANCE;
    }
}
