// Stand-in for Compose's ImageVector under the name graphics.IconImage (a named r0.e_2 vector).
package graphics;

public class IconImage extends r0.e_2 {
    public IconImage(String name) {
        super(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, java.util.Collections.emptyList());
    }
}
