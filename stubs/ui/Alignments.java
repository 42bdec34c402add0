// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final BoxAlignment topStart = new BoxAlignment("TopStart");
    public static final BoxAlignment center = new BoxAlignment("Center");
    public static final VerticalAlignment start = new VerticalAlignment("Start");
    public static final VerticalAlignment centerVertically = new VerticalAlignment("CenterVertically");

    private Alignments() {
    }
}
