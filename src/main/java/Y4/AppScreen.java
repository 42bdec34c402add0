package Y4;

/**
 * The app's sheet composable (R8-merged name): a full-screen page, or a side panel (sidePanel), with an optional
 * title slot; the back key runs onDismiss. c(modifier, title, actions, sidePanel, scrollable, onDismiss, content,
 * composer, changed, defaults): title and actions are composables (composer, changed), content is BoxScope
 * content taking a close callback ($this$AppScreen, it: Function1 that runs onDismiss, composer, changed).
 */
public final class AppScreen {
    private AppScreen() {
    }

    public static void c(Object modifier, Object title, Object actions, boolean sidePanel, boolean scrollable,
            Object onDismiss, Object content, runtime.Composer composer, int changed, int defaults) {
        // Defaults bit 1 or a null modifier gives the empty modifier.
        Object mod = modifier == null || (defaults & 1) != 0 ? e0.l_2.a : modifier;
        // Bits 2, 4, 8 and 16 drop the title, actions, side panel and scrolling. For example,
        // defaults 6 drops both slots, so no header row is made.
        Object titleSlot = (defaults & 2) != 0 ? null : title;
        Object actionsSlot = (defaults & 4) != 0 ? null : actions;
        boolean side = (defaults & 8) == 0 && sidePanel;
        boolean scroll = (defaults & 16) == 0 && scrollable;
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = side ? "SidePanel" : "Sheet";
        // The back key is set on the outer sheet node, so back runs onDismiss from anywhere inside
        // it.
        ui.ModifierNode sheet = ui.ModifierNode.of(mod, new ui.ModifierNode.Key(new Q.PageScaffold.BackKey(onDismiss)));
        if (scroll) {
            // Scrolling is added after the key element, on the same sheet modifier.
            sheet = ui.ModifierNode.of(sheet, new ui.ModifierNode.Element("verticalScroll"));
        }
        node.modifier = sheet;
        // The header Row is made only when a slot is left. With neither slot, the content is the
        // sheet's first child.
        if (titleSlot != null || actionsSlot != null) {
            composer.startNode();
            composer.useNode();
            composer.currentNode().kind = "Row";
            if (titleSlot != null) {
                ((kotlin.jvm.functions.Function2) titleSlot).invoke(composer, 0);
            }
            if (actionsSlot != null) {
                ((kotlin.jvm.functions.Function2) actionsSlot).invoke(composer, 0);
            }
            // The header Row is closed before the content, so the content is not placed inside it.
            composer.end(true);
        }
        ((kotlin.jvm.functions.Function4) content).invoke(androidx.compose.foundation.layout.b_2.a,
                new Close(onDismiss), composer, 0);
        // Ends the sheet node started at the top. startNode and end must stay paired.
        composer.end(true);
    }

    /** The close callback handed to the content: runs onDismiss (its argument is not used). */
    private static final class Close implements i4.c_2 {
        private final Object onDismiss;

        Close(Object onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object a(Object ignored) {
            // A null onDismiss makes close do nothing instead of failing.
            if (onDismiss != null) {
                ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            }
            return V3.x_2.a;
        }
    }

    /** y(changed, composer, content, modifier, onClick): a clickable button holding the content (Q.f_2.l). */
    public static void y(int changed, runtime.Composer composer, Object content, Object modifier, Object onClick) {
        // Passes the arguments straight to Q.f_2.l in the same order.
        Q.f_2.l(changed, composer, content, modifier, onClick);
    }
}
