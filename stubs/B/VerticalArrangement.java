// Stand-in for Compose foundation's Arrangement.Vertical under the name B.VerticalArrangement (B.h_2 implements it).
package B;

public interface VerticalArrangement extends a_2 {
}
