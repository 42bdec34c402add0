/*
 * Turns one state holder into a no-argument function whose behavior is picked by variant.
 * Depending on variant, it reads the value as a Boolean or a String, tests or reads it as an
 * ItemInfo, or clears it to null.
 */
package app.flow;

import S.Y_2;

import item.ItemInfo;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class StateValueGetter implements Function0 {
    public final Y_2 state;
    public final int variant;
    
    /**
     * variant is the first argument here, before state.
     */
    public StateValueGetter(int variant, Y_2 state) {
        this.variant = variant;
        this.state = state;
    }
    
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                Boolean value = (Boolean) this.state.getValue();
                value.booleanValue();
                return value;
            }
            case 1: {
                String value = (String) this.state.getValue();
                // Fails if the state holds null, so cases 1 and 2 never return null.
                Intrinsics.checkNotNullExpressionValue(value, "ClassicEpgItemList$lambda$15(...)");
                return value;
            }
            case 2: {
                String value = (String) this.state.getValue();
                Intrinsics.checkNotNullExpressionValue(value, "access$EpgScreen$lambda$15(...)");
                return value;
            }
            case 3:
                // True when an ItemInfo is held, false when the state is null.
                return (ItemInfo) this.state.getValue() != null;
            case 4:
                // Variant 4 and the default branch both clear the state, so e.g. variant 6 behaves
                // like 4.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 5: {
                ItemInfo value = (ItemInfo) this.state.getValue();
                Intrinsics.checkNotNull(value);
                return value;
            }
            default:
                this.state.setValue(null);
                return Unit.INSTANCE;
        }
    }
}
