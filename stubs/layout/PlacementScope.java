// Stand-in for Compose UI Placeable.PlacementScope under the name layout.PlacementScope: place puts a placeable at x, y.
package layout;

public class PlacementScope {
    public static void place(PlacementScope scope, B0.U_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placed = true;
    }
}
