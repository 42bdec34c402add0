// Stand-in for Compose foundation's BoxScope under the name layout.PopupScope.
package layout;

public interface PopupScope extends B.s_2 {
}
