// Stand-in for Compose UI's Density under the name units.ScreenDensity.
package units;

public interface ScreenDensity {
    float density();

    float fontScale();
}
