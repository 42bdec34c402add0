// Stand-in for Compose foundation's Arrangement under the name B.ArrangementDefaults (DefaultAlignment = Arrangement.Top, B.h_2.b).
package B;

public final class ArrangementDefaults {
    public static final VerticalArrangement DefaultAlignment = h_2.b;

    private ArrangementDefaults() {
    }
}
