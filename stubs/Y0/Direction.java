// Stand-in for Compose UI's LayoutDirection under the name Y0.Direction (the enum units.Direction implements it).
package Y0;

public interface Direction {
}
