// Stand-in for Compose UI's Alignment.Companion under the name ui.AlignmentPresets (startAlignment = Start,
// centerAlignment = CenterHorizontally, contentAlignment = Center, textAlignment = BottomCenter).
package ui;

public final class AlignmentPresets {
    public static final VerticalAlignment startAlignment = Alignments.start;
    public static final VerticalAlignment centerAlignment = new VerticalAlignment("CenterHorizontally");
    public static final BoxAlignment contentAlignment = Alignments.center;
    public static final VerticalAlignment start = Alignments.start;
    public static final VerticalAlignment top = new VerticalAlignment("Top");
    public static final BoxAlignment textAlignment = new BoxAlignment("BottomCenter");

    private AlignmentPresets() {
    }
}
