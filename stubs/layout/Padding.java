// Stand-in for Compose foundation's PaddingValues under the name layout.Padding (bottom of the chain rooted at
// layout.PaddingValues).
package layout;

public class Padding extends B.X_2 {
    public Padding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
