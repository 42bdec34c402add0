// Stand-in for Compose foundation's Arrangement.spacedBy result (SpacedAligned) under the name layout.SpacerSize;
// 0 is the plain Top/Start arrangement.
package layout;

public final class SpacerSize implements ArrangementSpec, app.layout.VerticalArrangement {
    public final float space;

    public SpacerSize(float space) {
        this.space = space;
    }

    @Override
    public String toString() {
        return "spacedBy(" + space + ")";
    }
}
