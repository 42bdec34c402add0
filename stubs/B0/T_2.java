// Stand-in for Compose ui.layout Placeable.PlacementScope under its obfuscated name: f = place(placeable, x, y),
// which records the position on the placeable and in the scope's list.
package B0;

import java.util.ArrayList;
import java.util.List;

public class T_2 {
    public final List<U_2> placed = new ArrayList<>();

    public T_2() {
    }

    public static void f(T_2 scope, U_2 placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
        placeable.placed = true;
        scope.placed.add(placeable);
    }
}
