// Stand-in for Compose UI's PopupLayoutHelper (the base used before API 29) under the name app.popup2.GestureExclusionBase:
// no system gesture exclusion there.
package app.popup2;

public class GestureExclusionBase {
    public void applyGestureExclusion(PopupLayout host, int width, int height) {
    }
}
