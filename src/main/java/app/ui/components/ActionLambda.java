/*
 * Draws one of three composables, chosen by variant, each with the same sized modifier and a click
 * handler that wraps the callback holder. The handler is a HolderAction kept in a keyed remembered
 * group. It is rebuilt whenever the composer reports the holder as changed or the slot is empty.
 * onClickLambda and contentSlot pass straight through to the target.
 */
package app.ui.components;

import actions.HolderAction;

import app.devinfo.ListHeaderFactory;

import kotlin.Unit;

import controls.ButtonComposables;

import functions.ClickHandler;
import functions.ComposableContent;
import functions.ContentSlot;

import app.ui.composables.CallbackHolder;

import runtime.Composer2;
import runtime.SlotMarkers;

import ui.ModifierCompanion;
import ui.ModifierNode;

public final class ActionLambda implements ComposableContent {
    /**
     * Values 0 and 1 select their own targets; every other value takes the default branch.
     */
    public final int variant;
    /**
     * Passed unchanged as the second argument of the chosen composable.
     */
    public final ClickHandler onClickLambda;
    /**
     * Passed unchanged as the third argument.
     */
    public final ContentSlot contentSlot;
    /**
     * Wrapped in a HolderAction that becomes the fourth argument; checking it with changed decides
     * when that action is rebuilt.
     */
    public final CallbackHolder callbackHolder;

    public ActionLambda(ClickHandler onClickLambda, ContentSlot contentSlot, CallbackHolder callbackHolder, int variant) {
        this.variant = variant;
        this.onClickLambda = onClickLambda;
        this.contentSlot = contentSlot;
        this.callbackHolder = callbackHolder;
    }

    /**
     * Expects a Composer2 and a Number of change flags and always returns Unit.INSTANCE; in every
     * branch, both trailing integer arguments of the target are 0.
     */
    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object flagsArg) {
        ClickHandler clickHandler;
        switch (variant) {
            case 0:
                Composer2 composer = (Composer2) composerArg;
                // Flags & 3 keeps the two low bits: a result of 2 allows skipping when the
                // composer is skipping, while 0, 1 or 3 always run the body.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierNode modifier = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, io.sentry.config.TvComposeHelpers.Y(4.5f));
                    composer.startGroup(-1161294073);
                    CallbackHolder holder = this.callbackHolder;
                    // A new holder replaces the stored action even when the slot is already
                    // filled, so the action follows the current holder.
                    boolean changed = composer.changed(holder);
                    Object remembered = composer.rememberedValue();
                    // Recreate the callback when the holder changed.
                    if (changed || remembered == SlotMarkers.EMPTY) {
                        // Action code 1 goes with io.sentry.config.TvComposeHelpers.G. Codes 2 and 11 in the
                        // other branches go with headerItem and buttonRow, so each code must stay
                        // with its own target.
                        remembered = new HolderAction(holder, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler clickHandler2 = (ClickHandler) remembered;
                    composer.endGroup(false);
                    io.sentry.config.TvComposeHelpers.G(modifier, this.onClickLambda, this.contentSlot, clickHandler2, composer, 0, 0);
                }
                return Unit.INSTANCE;
            case 1:
                Composer2 composer2 = (Composer2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ModifierNode modifier2 = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, io.sentry.config.TvComposeHelpers.Y(4.5f));
                    composer2.startGroup(-1243351619);
                    CallbackHolder holder2 = this.callbackHolder;
                    boolean changed2 = composer2.changed(holder2);
                    Object remembered2 = composer2.rememberedValue();
                    // Same remember rule as in variant 0, under this variant's own group key.
                    if (changed2 || remembered2 == SlotMarkers.EMPTY) {
                        remembered2 = new HolderAction(holder2, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    ClickHandler clickHandler3 = (ClickHandler) remembered2;
                    composer2.endGroup(false);
                    ListHeaderFactory.headerItem(modifier2, this.onClickLambda, this.contentSlot, clickHandler3, composer2, 0, 0);
                }
                return Unit.INSTANCE;
            // Every variant other than 0 or 1 reaches this branch.
            default:
                Composer2 composer3 = (Composer2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    ModifierNode modifier3 = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, io.sentry.config.TvComposeHelpers.Y(4.5f));
                    composer3.startGroup(1692575805);
                    CallbackHolder holder3 = this.callbackHolder;
                    boolean changed3 = composer3.changed(holder3);
                    Object remembered3 = composer3.rememberedValue();
                    if (changed3 || remembered3 == SlotMarkers.EMPTY) {
                        remembered3 = new HolderAction(holder3, 11);
                        composer3.updateRememberedValue(remembered3);
                    }
                    clickHandler = (ClickHandler) remembered3;
                    composer3.endGroup(false);
                    // Same argument order as the other branches: modifier, click lambda, content
                    // slot, remembered action, composer, then 0 and 0.
                    ButtonComposables.buttonRow(modifier3, this.onClickLambda, this.contentSlot, clickHandler, composer3, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
