package v0;

import android.view.KeyEvent;

/**
 * The app's dialog composable (R8-merged name): e(modifier, properties, onDismiss, position, header, content,
 * composer, changed, defaults) shows a dialog node at the position (D5.k) with the header and the content
 * (composables of (composer, changed)); the back key runs onDismiss.
 */
public final class c_2 {
    /** The cached AutoMirrored.Filled.VolumeOff icon (GuideOverlayContent builds it on first use). */
    public static r0.e_2 b_3;
    private static r0.e_2 searchIcon;

    private c_2() {
    }

    /** F = KeyEvent.type (Compose KeyEventType: 2 KeyDown for ACTION_DOWN, 1 KeyUp for ACTION_UP, 0 Unknown). */
    public static int F(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** D = Icons.Filled.Search (cached; the stand-in renderer draws an icon by its name). */
    public static r0.e_2 D() {
        if (searchIcon == null) {
            searchIcon = new r0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return searchIcon;
    }

    /** g(modifier, content, composer, changed): a Box holding the content (composable of composer, changed). */
    public static void g(Object modifier, Object content, runtime.Composer composer, int changed) {
        app.widgets.Ui.node(composer, "Box", modifier == null ? e0.l_2.a : modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    public static void e(Object modifier, Object properties, Object onDismiss, Object position, Object header,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Object mod = modifier == null || (defaults & 1) != 0 ? e0.l_2.a : modifier;
        D5.k where = position == null || (defaults & 8) != 0 ? D5.k.Center : (D5.k) position;
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "Dialog";
        node.modifier = ui.ModifierNode.of(ui.ModifierNode.of(mod, new ui.ModifierNode.Element("position", where)),
                new ui.ModifierNode.Key(new BackKey(onDismiss)));
        if (header != null && (defaults & 16) == 0) {
            ((kotlin.jvm.functions.Function2) header).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }

    /** The back key (on release) runs onDismiss. */
    private static final class BackKey implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Object onDismiss;

        BackKey(Object onDismiss) {
            this.onDismiss = onDismiss;
        }

        @Override
        public Object invoke(Object event) {
            if (onDismiss == null || !(event instanceof KeyEvent)) {
                return false;
            }
            KeyEvent key = (KeyEvent) event;
            if (key.getKeyCode() != KeyEvent.KEYCODE_BACK && key.getKeyCode() != KeyEvent.KEYCODE_ESCAPE) {
                return false;
            }
            if (key.getAction() == KeyEvent.ACTION_UP) {
                ((kotlin.jvm.functions.Function0<?>) onDismiss).invoke();
            }
            return true;
        }
    }
}
