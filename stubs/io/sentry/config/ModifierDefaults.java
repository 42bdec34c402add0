// Stand-in for an R8 outline of a Compose modifier factory under the name io.sentry.config.ModifierDefaults
// (modifier() = Modifier.fillMaxWidth(), the full-width row ContentLayout puts its icon row in).
package io.sentry.config;

public final class ModifierDefaults {
    private ModifierDefaults() {
    }

    public static ui.ModifierNode modifier() {
        return ui.ModifierNode.of(e0.l_2.a, new ui.ModifierNode.Element("fillMaxWidth", 1.0F));
    }
}
