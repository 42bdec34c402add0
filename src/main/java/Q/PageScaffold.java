package Q;

import android.view.KeyEvent;

/**
 * The app's page scaffold and an icon cache (R8-merged name): p(modifier, title, header, onBack, body, composer,
 * changed, defaults) shows a page: a title row, then the header content (ColumnScope content), then the body
 * (a composable); the back key runs onBack. c caches the Rounded.Warning icon.
 */
public final class PageScaffold {
    /** Cached Rounded.Warning icon (built on first use by its callers). */
    public static r0.e_2 c;

    private PageScaffold() {
    }

    public static void p(Object modifier, Object title, Object header, Object onBack, Object body,
            runtime.Composer composer, int changed, int defaults) {
        // A set defaults bit replaces the matching argument. Bit 0 replaces the modifier, which
        // also happens when it is null. Bits 1 to 4 set title, header, onBack and body to null, so
        // they are skipped.
        Object mod = modifier == null || (defaults & 1) != 0 ? e0.l_2.a : modifier;
        Object titleSlot = (defaults & 2) != 0 ? null : title;
        Object headerSlot = (defaults & 4) != 0 ? null : header;
        Object back = (defaults & 8) != 0 ? null : onBack;
        Object bodySlot = (defaults & 16) != 0 ? null : body;
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode page = composer.currentNode();
        page.kind = "Page";
        // The back handler is attached even without onBack. It then returns false for every event.
        page.modifier = ui.ModifierNode.of(mod, new ui.ModifierNode.Key(new BackKey(back)));
        // Only the title gets its own TitleRow node. Header and body are composed straight into
        // the page node.
        if (titleSlot != null) {
            composer.startNode();
            composer.useNode();
            composer.currentNode().kind = "TitleRow";
            ((kotlin.jvm.functions.Function2) titleSlot).invoke(composer, 0);
            composer.end(true);
        }
        if (headerSlot != null) {
            ((kotlin.jvm.functions.Function3) headerSlot).invoke(
                    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
        }
        if (bodySlot != null) {
            ((kotlin.jvm.functions.Function2) bodySlot).invoke(composer, 0);
        }
        composer.end(true);
    }

    /** m(modifier, composer, changed): a composable of the modifier alone (KeyframeSpecs.SPEC_ONE, which no screen
     *  composes; what it draws is not known): an empty Box with the modifier. */
    public static void m(Object modifier, runtime.Composer composer, int changed) {
        // A null modifier becomes e0.l_2.a, as in p. The changed argument is not read.
        app.widgets.Ui.node(composer, "Box", modifier == null ? e0.l_2.a : modifier, () -> { });
    }

    /** The back key (BACK or ESCAPE, on release) runs onBack (a Function0); pages, dialogs (v0.ComposeWidgets) and sheets
     *  (Y4.AppScreen) share it. */
    public static final class BackKey implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Object onBack;

        public BackKey(Object onBack) {
            this.onBack = onBack;
        }

        @Override
        public Object invoke(Object event) {
            // Returning false lets the event go on to other handlers.
            if (onBack == null || !(event instanceof KeyEvent)) {
                return false;
            }
            KeyEvent key = (KeyEvent) event;
            if (key.getKeyCode() != KeyEvent.KEYCODE_BACK && key.getKeyCode() != KeyEvent.KEYCODE_ESCAPE) {
                return false;
            }
            // Both press and release of BACK or ESCAPE are consumed, but onBack runs only on
            // release, so one press runs it once.
            if (key.getAction() == KeyEvent.ACTION_UP) {
                ((kotlin.jvm.functions.Function0<?>) onBack).invoke();
            }
            return true;
        }
    }
}
