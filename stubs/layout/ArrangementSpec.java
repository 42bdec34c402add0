// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical type under the name layout.ArrangementSpec.
package layout;

public interface ArrangementSpec extends B.a_2 {
}
