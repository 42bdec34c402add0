// Stand-in for Compose foundation's Arrangement under the name layout.ArrangementDefaults (Top; DEFAULT = Start).
package layout;

public final class ArrangementDefaults {
    public static final SpacerSize top = new SpacerSize(0);
    public static final SpacerSize DEFAULT = top;

    private ArrangementDefaults() {
    }
}
