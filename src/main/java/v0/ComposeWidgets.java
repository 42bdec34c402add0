package v0;

import android.view.KeyEvent;

/**
 * The app's dialog composable (R8-merged name): e(modifier, properties, onDismiss, position, header, content,
 * composer, changed, defaults) shows a dialog node at the position (D5.DialogPosition) with the header and the content
 * (composables of (composer, changed)); the back key runs onDismiss.
 */
public final class ComposeWidgets {
    /** The cached AutoMirrored.Filled.VolumeOff icon (GuideOverlayContent builds it on first use). */
    public static r0.e_2 b_3;
    /**
     * Built on the first D() call and reused after that.
     */
    private static r0.e_2 searchIcon;

    private ComposeWidgets() {
    }

    /** F = KeyEvent.type (Compose KeyEventType: 2 KeyDown for ACTION_DOWN, 1 KeyUp for ACTION_UP, 0 Unknown). */
    public static int F(KeyEvent event) {
        int action = event.getAction();
        // Any action other than down or up, such as ACTION_MULTIPLE, maps to 0.
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    /** D = Icons.Filled.Search (cached; the stand-in renderer draws an icon by its name). */
    public static r0.e_2 D() {
        if (searchIcon == null) {
            // Only the icon's name and its 24×24 size matter to the renderer.
            searchIcon = new r0.d_2("Filled.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return searchIcon;
    }

    /**
     * a(modifier, icon, title, description, value, trailing, onClick, composer, changed, defaults): a settings entry
     * (ListItem): the icon, the title (and the description when given), the value text at the end (or the trailing
     * content when given); a click runs onClick. ComposableSlotLambda kind 1's 应用标识 row.
     */
    public static void a(Object modifier, r0.e_2 icon, String title, Object description, String value, Object trailing,
            Object onClick, runtime.Composer composer, int changed, int defaults) {
        // Defaults bit 1 or a null modifier both give the empty modifier.
        Object mod = modifier == null || (defaults & 1) != 0 ? e0.l_2.a : modifier;
        kotlin.jvm.functions.Function2<Object, Object, Object> headline = (c, ch) -> text(title, c);
        // Only a String description adds a supporting line. Any other object, null included,
        // leaves it out.
        kotlin.jvm.functions.Function2<Object, Object, Object> supporting = description instanceof String
                ? (c, ch) -> text(description, c) : null;
        // With no icon, the leading slot is null rather than an empty composable.
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> leading = icon == null ? null : (box, c, ch) -> {
            e3.I_2.a(icon, null, 0L, (runtime.Composer) c, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> end = (box, c, ch) -> {
            // Trailing content wins over the value text, unless defaults bit 32 is set. With
            // neither given, the end slot stays empty.
            if (trailing != null && (defaults & 32) == 0) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(c, 0);
            } else if (value != null) {
                text(value, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        Q.f_2.g(onClick, headline, mod, true, null, null, supporting, leading, end, 0.0F, null, null, null, null, null,
                null, composer, 0, 0, 0);
    }

    /**
     * Returns Unit so the slot lambdas can return this call's result directly.
     */
    private static Object text(Object text, Object composer) {
        e3.H0_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** g(modifier, content, composer, changed): a Box holding the content (composable of composer, changed). */
    public static void g(Object modifier, Object content, runtime.Composer composer, int changed) {
        app.widgets.Ui.node(composer, "Box", modifier == null ? e0.l_2.a : modifier,
                () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
    }

    public static void e(Object modifier, Object properties, Object onDismiss, Object position, Object header,
            Object content, runtime.Composer composer, int changed, int defaults) {
        Object mod = modifier == null || (defaults & 1) != 0 ? e0.l_2.a : modifier;
        // Defaults bit 8 or a null position both give Center. Example: MenuEntry passes 9, which
        // is bits 1 and 8, to default the modifier and the position together.
        D5.DialogPosition where = position == null || (defaults & 8) != 0 ? D5.DialogPosition.Center : (D5.DialogPosition) position;
        // The node is set up before the header and content run, and end(true) comes after both.
        // Keep this order so they compose inside the Dialog node.
        composer.startNode();
        composer.useNode();
        androidx.compose.ui.node.LayoutNode node = composer.currentNode();
        node.kind = "Dialog";
        // The position element is wrapped first and the back-key handler outermost.
        node.modifier = ui.ModifierNode.of(ui.ModifierNode.of(mod, new ui.ModifierNode.Element("position", where)),
                new ui.ModifierNode.Key(new Q.PageScaffold.BackKey(onDismiss)));
        // Defaults bit 16 drops the header even when one is given.
        if (header != null && (defaults & 16) == 0) {
            ((kotlin.jvm.functions.Function2) header).invoke(composer, 0);
        }
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.end(true);
    }

    /**
     * l / m: the time-shift cursor buttons (DelayedAction: +10/+1 min with l, -1/-10 min with m): the state holds the
     * chosen time (Long); l moves it forward by ms, no later than upper(), m back by ms, no earlier than lower().
     */
    public static void l(kotlin.jvm.functions.Function0 lower, kotlin.jvm.functions.Function0 upper,
            androidx.compose.runtime.MutableState state, long ms) {
        // Clamped to upper(). Example: state 600000, ms 60000, upper 630000 gives 630000, not
        // 660000.
        long next = ((Number) state.getValue()).longValue() + ms;
        state.setValue(Math.min(next, ((Number) upper.invoke()).longValue()));
    }

    public static void m(kotlin.jvm.functions.Function0 lower, kotlin.jvm.functions.Function0 upper,
            androidx.compose.runtime.MutableState state, long ms) {
        long next = ((Number) state.getValue()).longValue() - ms;
        // Clamped to lower(). Example: state 30000, ms 60000, lower 0 gives 0.
        state.setValue(Math.max(next, ((Number) lower.invoke()).longValue()));
    }
}
