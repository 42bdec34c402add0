// Stand-in for Compose foundation's RowScope under the name layout.ButtonScope (receiver of Button content).
package layout;

public interface ButtonScope extends B.e0_2 {
}
