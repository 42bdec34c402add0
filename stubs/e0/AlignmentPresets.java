// Stand-in for Compose UI's Alignment constants under the name e0.AlignmentPresets (TopCenter = e0.b_2.b).
package e0;

public final class AlignmentPresets {
    public static final b_2.Value TopCenter = b_2.b;

    private AlignmentPresets() {
    }
}
