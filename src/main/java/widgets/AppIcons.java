package widgets;

/**
 * The app's small icon composables.
 */
public final class AppIcons {
    private AppIcons() {
    }

    /**
     * The "more" (three dots) preference button: a click runs onClick, a long press of select runs onLongClick,
     * focus changes go to onFocusChanged (Boolean) and other key events to onKeyEvent (returns whether it used
     * the key).
     */
    public static void icon3dDotsPref(Object modifier, i4.a_2 onClick, i4.c_2 onFocusChanged, i4.c_2 onKeyEvent,
            i4.a_2 onLongClick, runtime.Composer composer, int changed) {
        Object base = modifier == null ? e0.l_2.a : modifier;
        // Wrapping order: focus handler, then key handler, then the click outermost.
        ui.ModifierNode withFocus = ui.ModifierNode.of(base, new ui.ModifierNode.Element("onFocusChanged", onFocusChanged));
        ui.ModifierNode withKeys = ui.ModifierNode.of(withFocus, new ui.ModifierNode.Key(new LongSelectKey(onLongClick, onKeyEvent)));
        ui.ModifierNode withClick = ui.ModifierNode.of(withKeys, new ui.ModifierNode.Click(onClick));
        composer.emitLeaf("IconButton", node -> {
            node.description = "MoreVert";
            node.modifier = withClick;
        });
    }

    /**
     * A picker of the shape DeviceUiUtils' ScaleSheet takes (modifier, valueProvider, onValueChange, onDismiss,
     * composer, changed, defaults): see app.devinfo.DevinfoUi.valuePicker.
     */
    public static void actionButton(Object modifier, kotlin.jvm.functions.Function0 valueProvider, Object onValueChange,
            kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(1094733123);
        // Keep the group start and end paired around the picker.
        app.devinfo.DevinfoUi.valuePicker(modifier, valueProvider, onValueChange, onDismiss, composer);
        composer.endReplaceGroup(false);
    }

    /** Player-overlay icon buttons (PageContentLambda kind 0; no caller composes it): see app.widgets.Ui.buttons. */
    public static void actionButtons(Object modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            runtime.Composer composer, int changed) {
        app.widgets.Ui.buttons(composer, "actionButtons", modifier, first, second);
    }

    public static void actionButtonsAlt(Object modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            kotlin.jvm.functions.Function0 third, runtime.Composer composer, int changed) {
        app.widgets.Ui.buttons(composer, "actionButtonsAlt", modifier, first, second, third);
    }

    public static void actionIcon(Object modifier, kotlin.jvm.functions.Function0 onClick, runtime.Composer composer, int changed) {
        app.widgets.Ui.buttons(composer, "actionIcon", modifier, onClick);
    }

    public static void actionLabel(Object modifier, kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second,
            runtime.Composer composer, int changed) {
        app.widgets.Ui.buttons(composer, "actionLabel", modifier, first, second);
    }

    /** A long press of select runs onLongClick; other keys go to onKeyEvent. */
    static final class LongSelectKey implements kotlin.jvm.functions.Function1<Object, Object> {
        private final i4.a_2 onLongClick;
        private final i4.c_2 onKeyEvent;

        LongSelectKey(i4.a_2 onLongClick, i4.c_2 onKeyEvent) {
            this.onLongClick = onLongClick;
            this.onKeyEvent = onKeyEvent;
        }

        @Override
        public Object invoke(Object event) {
            if (event instanceof android.view.KeyEvent) {
                android.view.KeyEvent key = (android.view.KeyEvent) event;
                // Both the D-pad centre and Enter count as select.
                boolean select = key.getKeyCode() == android.view.KeyEvent.KEYCODE_DPAD_CENTER
                        || key.getKeyCode() == android.view.KeyEvent.KEYCODE_ENTER;
                // isLongPress is true only on the event that reaches the long-press timeout, so
                // onLongClick fires once per hold. Returning true consumes that event.
                if (select && key.isLongPress() && onLongClick != null) {
                    onLongClick.b();
                    return true;
                }
            }
            // Non-KeyEvent objects also reach onKeyEvent. A null handler, or any result other than
            // TRUE, reports the key as unused.
            return onKeyEvent != null && Boolean.TRUE.equals(onKeyEvent.a(event));
        }
    }

    /** The labelled icon button (SettingsSectionContent's 恢复默认): DeviceUiUtils.IconListItem under this name. */
    public static void show(int changed, int defaults, runtime.Composer composer, Object modifier, Object onClick, String label,
            Object icon, boolean disabled) {
        // Arguments are reordered to the target's order. An argument of the wrong type throws
        // ClassCastException.
        app.devinfo.DeviceUiUtils.IconListItem(changed, defaults, (S.p_2) composer, (e0.o_2) modifier, (i4.a_2) onClick,
                label, (r0.e_2) icon, disabled);
    }
}
