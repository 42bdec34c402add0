package io.sentry.config;

import android.view.KeyEvent;

/**
 * The app's own Compose helpers, merged by R8 under a Sentry package name (not Sentry): h0 navigates single-top,
 * c0 picks one of two modifiers, b0 and j0 add D-pad key handlers, T marks a focusable TV widget, Z gives a size in dp.
 */
public final class TvComposeHelpers {
    private TvComposeHelpers() {
    }

    /** navController.navigate(route) { launchSingleTop = true }. */
    public static void h0(W2.H_2 navController, String route) {
        navController.n(route, new kotlin.jvm.functions.Function1<Object, Object>() {
            @Override
            public Object invoke(Object builder) {
                ((W2.L_2) builder).b = true;
                return kotlin.Unit.INSTANCE;
            }
        });
    }

    /** modifier.then(if (condition) ifTrue else ifFalse). */
    public static ui.ModifierNode c0(Object modifier, boolean condition, Object ifTrue, Object ifFalse) {
        // A null modifier starts from a new empty node, and the chosen branch is chained after it.
        return asNode(modifier).then(condition ? ifTrue : ifFalse);
    }

    /** Modifier.focusOnLaunched(): the element takes the focus when it enters the composition (a selected row). */
    public static ui.ModifierNode U() {
        return ui.ModifierNode.of(e0.l_2.a, new ui.ModifierNode.Element("focusOnLaunched"));
    }

    /** A size of n units in dp. */
    public static float Z(int n) {
        // Returns n unchanged as a float, so Z(12) is 12f; the dp unit comes only from how callers
        // use the value.
        return (float) n;
    }

    /** requester.requestFocus(), ignoring a requester that is not attached to a node. */
    public static void k0(j0.n_2 requester) {
        // requestFocus throws IllegalStateException while the requester has no attached node, so
        // an early call does nothing.
        try {
            requester.b();
        } catch (IllegalStateException e) {
            // not attached yet: nothing to focus
        }
    }

    /** A size of n (fractional) units in dp, the same unit as Z. */
    public static float Y(float n) {
        return n;
    }

    /** Marks a focusable TV widget (scale and border on focus). */
    /** The cached Outlined.FavoriteBorder icon (the 收藏 entry builds it on first use). */
    public static vector.ImageVector g;

    private static graphics.IconImage infoIcon;

    /** X = Icons.Filled.Info (cached; the info rows' icon). */
    public static graphics.IconImage X() {
        // Built on the first call, then returned from the field on every later call.
        if (infoIcon == null) {
            infoIcon = new graphics.IconImage("Filled.Info");
        }
        return infoIcon;
    }

    public static ui.ModifierNode T(Object modifier) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("tvFocusable"));
    }

    /** The menu key runs onMenu. */
    public static ui.ModifierNode j0(Object modifier, Object onMenu, Object composer, int changed) {
        // onMenu goes in as the eleventh handler with mask 0, so byMask keeps the order and only
        // the menu key is handled.
        return b0(modifier, null, null, null, null, null, null, null, null, null, null, onMenu, 0);
    }

    /**
     * D-pad key handling: 1 up, 2 left, 3 down, 4 right, 5 long up, 6 long down, 7 long left, 8 long right,
     * 9 select (also a click), 10 long select, 11 menu. Null handlers leave their key alone.
     */
    public static ui.ModifierNode b0(Object modifier, Object onUp, Object onLeft, Object onDown, Object onRight,
            Object onLongUp, Object onLongDown, Object onLongLeft, Object onLongRight, Object onSelect,
            Object onLongSelect, Object onMenu, int mask) {
        // The array position is the index KeyHandler uses, one less than the numbers in the
        // comment above: 0 up through 10 menu.
        Object[] handlers = byMask(new Object[] {onUp, onLeft, onDown, onRight, onLongUp, onLongDown, onLongLeft,
                onLongRight, onSelect, onLongSelect, onMenu}, mask);
        // onSelect is read again after reordering, because byMask may have moved a given handler
        // into slot 8.
        onSelect = handlers[8];
        ui.ModifierNode node = ui.ModifierNode.of(modifier, new ui.ModifierNode.Key(new KeyHandler(handlers)));
        if (onSelect != null) {
            // The click is chained after the key modifier, so a touch tap also runs onSelect.
            node = ui.ModifierNode.of(node, new ui.ModifierNode.Click(onSelect));
        }
        return node;
    }

    /**
     * The defaults mask (bit i set = handler i left at its default) says which handlers the caller gave; some
     * decompiled call sites put them one place early (e.g. onSelect as the 8th handler with mask 3839, bit 8
     * clear). The handlers given are placed, in order, where the mask's clear bits are; mask 0 keeps the order.
     */
    private static Object[] byMask(Object[] given, int mask) {
        // Mask 0 means every handler was passed in its own place.
        if (mask == 0) {
            return given;
        }
        java.util.List<Object> values = new java.util.ArrayList<>();
        // Nulls are dropped, so the given handlers are packed in order before they are spread over
        // the clear bits.
        for (Object h : given) {
            if (h != null) {
                values.add(h);
            }
        }
        java.util.List<Integer> slots = new java.util.ArrayList<>();
        // Only bits 0 to 10 are read; higher bits in the mask have no effect.
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                slots.add(i);
            }
        }
        // Example: mask 3839 is 0b1110_1111_1111, so bit 8 alone is clear and the single given
        // handler lands in slot 8 (select). If the counts differ, the array is returned as given.
        if (values.size() != slots.size()) {
            return given;
        }
        Object[] placed = new Object[given.length];
        for (int i = 0; i < slots.size(); i++) {
            placed[slots.get(i)] = values.get(i);
        }
        return placed;
    }

    /** A touch click (tap) on the element runs onClick; it comes after any D-pad handlers b0 added. */
    public static ui.ModifierNode K(Object modifier, Object onClick) {
        return ui.ModifierNode.of(modifier, new ui.ModifierNode.Click(onClick));
    }

    /**
     * A picker of the shape DeviceUiUtils' ScaleSheet takes (modifier, valueProvider, onValueChange, onDismiss,
     * composer, changed, defaults): see app.devinfo.DevinfoUi.valuePicker.
     */
    public static void G(Object modifier, kotlin.jvm.functions.Function0 valueProvider, Object onValueChange,
            kotlin.jvm.functions.Function0 onDismiss, runtime.Composer composer, int changed, int defaults) {
        // The fixed group key lets the composer match this group across recompositions; the start
        // and end calls must stay paired.
        composer.startReplaceGroup(1094733124);
        app.devinfo.DevinfoUi.valuePicker(modifier, valueProvider, onValueChange, onDismiss, composer);
        composer.endReplaceGroup(false);
    }

    private static ui.ModifierNode asNode(Object modifier) {
        // A null modifier becomes a new empty node; any other value that is not a node fails the
        // cast.
        return modifier == null ? new ui.ModifierNode() : (ui.ModifierNode) modifier;
    }

    /** Maps a key-up event to its handler; returns true when one ran. */
    static final class KeyHandler implements kotlin.jvm.functions.Function1<Object, Object> {
        private final Object[] handlers;

        KeyHandler(Object[] handlers) {
            this.handlers = handlers;
        }

        @Override
        public Object invoke(Object event) {
            // Anything that is not a KeyEvent, and every key-down, is left unconsumed; acting only
            // on ACTION_UP runs a handler once per press.
            KeyEvent key = event instanceof KeyEvent ? (KeyEvent) event : null;
            if (key == null || key.getAction() != KeyEvent.ACTION_UP) {
                return false;
            }
            // On the up event, either isLongPress or FLAG_CANCELED_LONG_PRESS selects the long
            // handler.
            boolean lng = key.isLongPress() || (key.getFlags() & KeyEvent.FLAG_CANCELED_LONG_PRESS) != 0;
            int index;
            switch (key.getKeyCode()) {
                case KeyEvent.KEYCODE_DPAD_UP:
                    index = lng ? 4 : 0;
                    break;
                case KeyEvent.KEYCODE_DPAD_LEFT:
                    index = lng ? 6 : 1;
                    break;
                case KeyEvent.KEYCODE_DPAD_DOWN:
                    index = lng ? 5 : 2;
                    break;
                case KeyEvent.KEYCODE_DPAD_RIGHT:
                    index = lng ? 7 : 3;
                    break;
                // Center and Enter both act as select; a long press goes to slot 9.
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_ENTER:
                    index = lng ? 9 : 8;
                    break;
                case KeyEvent.KEYCODE_MENU:
                    // Menu has no long variant, so a long menu press also uses slot 10.
                    index = 10;
                    break;
                default:
                    return false;
            }
            // With no handler in the slot, false leaves the event unconsumed.
            Object handler = handlers[index];
            if (handler == null) {
                return false;
            }
            ((kotlin.jvm.functions.Function0<?>) handler).invoke();
            return true;
        }
    }
}
