// Stand-in for androidx.activity's OnBackPressedCallback under the name app.progress.ProgressSettings (enabled =
// isEnabled).
package app.progress;

public class ProgressSettings {
    /**
     * A plain field: setting it notifies nobody, unlike OnBackPressedCallback's isEnabled.
     */
    public boolean enabled;

    public ProgressSettings(boolean enabled) {
        this.enabled = enabled;
    }
}
