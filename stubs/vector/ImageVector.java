// Stand-in for Compose UI's ImageVector under the name vector.ImageVector: root of its names (r0.e_2 extends it and
// is the class made); a named icon (toString = its name, the description the stand-in renderer shows).
package vector;

public class ImageVector {
    public final String name;

    protected ImageVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
