// Stand-in for Compose foundation's LazyLayoutMeasureScope under an invented name: measure(index, constraints) gives
// the item's placeables (the stand-in renderer has no measure pass: the owner supplies it).
package app.layout;

import java.util.List;

public abstract class LazyLayoutMeasureScope {
    /** SubcomposeMeasureScope: the layout direction. */
    public static final class SubcomposeScope {
        public app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;

        public app.unit.LayoutDirection getLayoutDirection() {
            return layoutDirection;
        }
    }

    public final SubcomposeScope subcomposeScope = new SubcomposeScope();

    public abstract List measure(int index, long constraints);
}
