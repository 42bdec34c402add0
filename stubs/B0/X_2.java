// Stand-in for an R8-merged placement-block lambda under its obfuscated name: kind 1 places every placeable of the
// list at (0, 0).
package B0;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class X_2 implements Function1 {
    private final int kind;
    private final List placeables;

    public X_2(int kind, List placeables) {
        this.kind = kind;
        this.placeables = placeables;
    }

    @Override
    public Object invoke(Object placementScope) {
        for (Object item : placeables) {
            U_2 placeable = (U_2) item;
            placeable.placedX = 0;
            placeable.placedY = 0;
            placeable.placed = true;
        }
        return Unit.INSTANCE;
    }
}
