/*
 * Renders two small pieces, picked by variant. Variant 0 draws a fixed text with every optional
 * argument left empty. Any other variant draws AppIcons.actionButton with a click handler that is
 * created once and kept in the composer's remembered slot.
 */
package app.ui.components;

import app.player.ValueSupplier;

import kotlin.Unit;

import functions.ClickHandler;
import functions.ComposableContent;

import runtime.Composer2;
import runtime.SlotMarkers;

import theme.TextRenderer;

import widgets.AppIcons;

public final class TitleLambda implements ComposableContent {

    /**
     * Wrapped by TitleComposables as titleLambda.
     */
    public static final TitleLambda titleInstance = new TitleLambda(0);

    /**
     * Any non-zero variant, including this one, takes the default branch.
     */
    public static final TitleLambda actionInstance = new TitleLambda(1);

    public final int variant;

    public TitleLambda(int variant) {
        this.variant = variant;
    }

    @Override // functions.ComposableContent
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (variant) {
            case 0:
                Composer2 composer = (Composer2) composerArg;
                // Flags 2 with a skipping composer skip the text; flags 0, 1 or 3 always draw it.
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the text and the composer carry values; every other argument is null, 0
                    // or false.
                    TextRenderer.text("\u89c6\u8f68", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer2 composer2 = (Composer2) composerArg;
                if ((((Number) flagsArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startGroup(-1455661263);
                    Object remembered = composer2.rememberedValue();
                    // ValueSupplier(10) is built only while the slot holds the EMPTY marker, so
                    // each later pass reuses the same handler.
                    if (remembered == SlotMarkers.EMPTY) {
                        remembered = new ValueSupplier(10);
                        composer2.updateRememberedValue(remembered);
                    }
                    ClickHandler clickHandler = (ClickHandler) remembered;
                    composer2.endGroup(false);
                    // Only the click handler is supplied; the modifier, slot content and trailing
                    // handler are null.
                    AppIcons.actionButton(null, clickHandler, null, null, composer2, 48, 13);
                }
                return Unit.INSTANCE;
        }
    }
}
