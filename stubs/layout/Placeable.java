// Stand-in for Compose UI Placeable under the name layout.Placeable (the same thing as B0.U_2).
package layout;

public class Placeable extends B0.U_2 {
    public Placeable(int width, int height) {
        super(width, height);
    }
}
