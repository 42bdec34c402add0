// Stand-in for Compose foundation's Arrangement.spacedBy result (SpacedAligned) under the name B.SpacerSize (a B.e_2).
package B;

public final class SpacerSize extends e_2 {
    public SpacerSize(float space) {
        super(space);
    }
}
