/*
 * Renders one video entry in one of two forms chosen at construction. Kind 0 shows the text from
 * state.describe(), and any other kind shows a switch that is on only when that entry's isSelected
 * is exactly TRUE. The constructor takes the video before the kind, the reverse of the other
 * classes here.
 */
package app.ui.lists;

import app.player.Video;

import runtime.Composer;
import runtime.Composer2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import widgets.Switch;
import widgets.Text;

public final class ToggleContent implements Function2 {

    public final int kind;
    /**
     * The single entry both branches read, fixed at construction.
     */
    public final Video state;

    public ToggleContent(Video state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
        case 0: {
            Composer2 composer2 = (Composer2) obj;
            // Skipped when the low two bits of the flags equal 2 and the composer reports
            // skipping, which keeps the earlier text.
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // describe() is called again on each pass that is not skipped.
                Text.show(state.describe(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
        default: {
            Composer2 composer2 = (Composer2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                // Both null and FALSE give an unchecked switch.
                boolean z = Intrinsics.areEqual(state.isSelected, Boolean.TRUE);
                composer2.startReplaceableGroup(1773435508);
                Object rememberedValue = composer2.rememberedValue();
                // The supplier is created once and reused, as in SelectionStateContent.
                if (rememberedValue == Composer.Empty) {
                    rememberedValue = new app.player.ValueSupplier(6);
                    composer2.updateRememberedValue(rememberedValue);
                }
                Function0 clickHandler = (Function0) rememberedValue;
                composer2.endGroup(false);
                Switch.toggle(z, clickHandler, null, false, null, null, composer2, 48);
            }
            return Unit.INSTANCE;
        }
        }
    }
}
