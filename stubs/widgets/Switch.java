// Stand-in for tv-material3's Switch composable under the name widgets.Switch: a "Switch" leaf whose description is
// its state ("on"/"off"); a click runs onCheckedChange (a Function0 here, or a Function1 given the new state).
package widgets;

public final class Switch {
    private Switch() {
    }

    public static void toggle(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object thumbContent,
            Object colors, runtime.Composer composer, int changed) {
        composer.emitLeaf("Switch", node -> {
            node.description = checked ? "on" : "off";
            Object mod = modifier == null ? e0.l_2.a : modifier;
            // enabled is ignored: clicks still run when it is false, unlike Compose's Switch.
            if (onCheckedChange instanceof kotlin.jvm.functions.Function0) {
                mod = ui.ModifierNode.of(mod, new ui.ModifierNode.Click(onCheckedChange));
            } else if (onCheckedChange instanceof kotlin.jvm.functions.Function1) {
                kotlin.jvm.functions.Function0<Object> click = () -> ((kotlin.jvm.functions.Function1<Object, Object>) onCheckedChange).invoke(!checked);
                mod = ui.ModifierNode.of(mod, new ui.ModifierNode.Click(click));
            }
            node.modifier = mod;
        });
    }
}
