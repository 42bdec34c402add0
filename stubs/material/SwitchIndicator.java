// Stand-in for (tv-)material3's Switch under the name material.SwitchIndicator (hands on to widgets.Switch).
package material;

public final class SwitchIndicator {
    private SwitchIndicator() {
    }

    public static void render(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Object colors, runtime.Composer composer, int changed) {
        widgets.Switch.toggle(checked, onCheckedChange, modifier, enabled, thumbContent, colors, composer, changed);
    }
}
