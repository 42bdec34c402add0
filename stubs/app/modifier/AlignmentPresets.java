// Stand-in for Compose UI's Alignment.Companion under the name app.modifier.AlignmentPresets (START = Start).
package app.modifier;

public final class AlignmentPresets {
    public static final ui.VerticalAlignment START = ui.AlignmentPresets.startAlignment;

    private AlignmentPresets() {
    }
}
