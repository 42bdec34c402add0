package iptv;

import kotlin.jvm.functions.Function0;

/**
 * The TV main screen: the app's navigation host (the same one ScheduleBody composes) inside a full-size Box.
 */
public final class IptvScreen {
    private IptvScreen() {
    }

    /** render(modifier, onBack, composer, changed, defaults): defaults bit 1 takes the empty modifier. */
    public static void render(Object modifier, Function0 onBack, runtime.Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1305548821);
        // Bit 1 of defaults and a null modifier both fall back to the empty base modifier.
        Object mod = (defaults & 1) != 0 || modifier == null ? ui.BaseModifier.INSTANCE : modifier;
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "Box";
        node.modifier = androidx.compose.foundation.layout.c_2.b(mod, 1.0f);
        app.schedule.ScheduleBody.host(onBack, composer);
        // Closes the Box node opened by startNode above; the two calls must stay paired.
        composer.end(true);
        runtime.ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // On restart, render runs again with the captured arguments; changed is ORed with 1 on
            // every restart.
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                render(modifier, onBack, (runtime.Composer) c, changed | 1, defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
