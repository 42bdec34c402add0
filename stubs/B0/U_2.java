// Stand-in for Compose ui.layout Placeable under its obfuscated name: a measured child (a = width, b = height) and
// where its parent placed it.
package B0;

public class U_2 {
    public int a;
    public int b;
    public int placedX;
    public int placedY;
    public boolean placed;

    public U_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
