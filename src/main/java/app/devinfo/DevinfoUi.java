package app.devinfo;

import app.widgets.Ui;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Shared pieces of the app.devinfo composable holders (ActionButtonRowFactory, ActionIconButtonFactory, IconCache,
 * ListHeaderFactory, MenuState): buttons, the back key, value pickers and a few small icons. valuePicker is also
 * the body of the other holders' same-shape pickers (IptvComposables, ControlComposables, ButtonComposables...).
 */
public final class DevinfoUi {
    /**
     * Both icons are built on first use and reused afterwards.
     */
    private static r0.e_2 checkIcon;
    private static r0.e_2 arrowIcon;

    private DevinfoUi() {
    }

    /** The function as i4.a_2 (the name DeviceUiUtils takes), wrapping a plain Function0. */
    static i4.a_2 fn0(Object function) {
        // null and an existing i4.a_2 pass through unchanged.
        if (function == null || function instanceof i4.a_2) {
            return (i4.a_2) function;
        }
        // Anything else must be a Function0, or this cast throws ClassCastException.
        kotlin.jvm.functions.Function0 plain = (kotlin.jvm.functions.Function0) function;
        return new i4.a_2() {
            @Override
            public Object b() {
                return plain.invoke();
            }
        };
    }

    /** Calls a Function0 (null does nothing) and returns its result. */
    static Object call(Object function) {
        // A null result cannot be told apart from a null function here.
        return function == null ? null : ((kotlin.jvm.functions.Function0) function).invoke();
    }

    /** Calls a Function1 (null does nothing). */
    static void call(Object function, Object argument) {
        if (function != null) {
            ((kotlin.jvm.functions.Function1) function).invoke(argument);
        }
    }

    static Object base(Object modifier) {
        // Callers pass null to mean no modifier, and e0.l_2.a stands in for it.
        return modifier == null ? e0.l_2.a : modifier;
    }

    /** The modifier with a click handler (a click handler already in the modifier wins). */
    static Object clickable(Object modifier, Object onClick) {
        if (onClick == null) {
            return base(modifier);
        }
        return ui.ModifierNode.of(null, new ui.ModifierNode.Click(onClick)).then(base(modifier));
    }

    /** The modifier with a key handler: the back key (on release) runs onBack. */
    static Object backKey(Object modifier, Object onBack) {
        if (onBack == null) {
            return base(modifier);
        }
        return ui.ModifierNode.of(base(modifier), new ui.ModifierNode.Key(new home.HomeIconCache.BackKey(onBack)));
    }

    /** A Button node with an optional icon and its label; clickable only when enabled. */
    static void button(runtime.Composer composer, String label, Object icon, Object onClick, boolean enabled) {
        // Even when enabled, a null onClick leaves the button without a handler, because clickable
        // then returns only the base modifier.
        Ui.node(composer, "Button", enabled ? clickable(null, onClick) : e0.l_2.a, () -> {
            if (icon != null) {
                e3.I_2.a(icon, null, 0L, composer, 0, 0);
            }
            Ui.text(composer, label);
        });
    }

    /** A page: a Column that leaves through onBack on the back key, with a title and a 返回 button. */
    static void page(runtime.Composer composer, Object modifier, String title, Object onBack, Runnable body) {
        Ui.node(composer, "Column", backKey(modifier, onBack), () -> {
            // A null title draws nothing above the body.
            if (title != null) {
                Ui.text(composer, title);
            }
            body.run();
            // Without onBack there is neither a 返回 button nor a back key.
            if (onBack != null) {
                button(composer, "\u8fd4\u56de", null, onBack, true);
            }
        });
    }

    /** How a setting value reads on screen. */
    static String label(Object value) {
        if (value == null) {
            return "\u65e0";
        }
        if (value instanceof Boolean) {
            return ((Boolean) value) ? "\u5f00\u542f" : "\u5173\u95ed";
        }
        if (value instanceof app.channels.MenuItemState) {
            return ((app.channels.MenuItemState) value).name;
        }
        if (value instanceof app.source.ApiSource) {
            // ApiSource is checked before the general Enum case, so it gets its names from
            // sourceLabel.
            return sourceLabel((app.source.ApiSource) value);
        }
        if (value instanceof Enum) {
            // The app's option enums carry their on-screen text in a title (or label) field.
            for (String field : new String[] {"title", "label"}) {
                // getField sees only public fields, inherited ones included. A non-public title is
                // not found.
                try {
                    Object text = value.getClass().getField(field).get(value);
                    if (text instanceof String) {
                        return (String) text;
                    }
                } catch (ReflectiveOperationException e) {
                    // no such field: try the next, then the constant's name
                }
            }
            // When there is no String title or label, the constant's name is shown.
            return ((Enum<?>) value).name();
        }
        return String.valueOf(value);
    }

    /**
     * Matches on the constant's name, so any enum with these names gets the same labels. Unknown
     * names are shown as they are.
     */
    public static String sourceLabel(Enum<?> source) {
        switch (source.name()) {
            case "GITHUB_GIST":
                return "GitHub Gist";
            case "GITEE_GIST":
                return "Gitee Gist";
            case "NETWORK_URL":
                return "\u7f51\u7edc\u94fe\u63a5";
            case "LOCAL_FILE":
                return "\u672c\u5730\u6587\u4ef6";
            case "WEBDAV":
                return "WebDAV";
            default:
                return source.name();
        }
    }

    /**
     * The choices for a value: the given list when there is one, else both booleans for a boolean and every
     * constant for an enum; other values have no fixed set of choices (only the value is shown).
     */
    static List<?> options(Object current, Object given) {
        // A given list wins over derived choices, even when it is empty.
        if (given instanceof List) {
            return (List<?>) given;
        }
        if (given instanceof Object[]) {
            // Arrays.asList wraps the array without copying it.
            return Arrays.asList((Object[]) given);
        }
        if (current instanceof Boolean) {
            // true is listed before false.
            return Arrays.asList(Boolean.TRUE, Boolean.FALSE);
        }
        if (current instanceof Enum) {
            // getDeclaringClass is used, not getClass, so a constant with its own body still
            // yields the whole enum.
            return Arrays.asList(((Enum<?>) current).getDeclaringClass().getEnumConstants());
        }
        return Collections.emptyList();
    }

    /**
     * A picker: the current value, one item per choice (the current one carries the check icon, a click hands the
     * choice to onSelect), then 返回 running onDismiss. The back key also dismisses.
     */
    static void picker(runtime.Composer composer, Object modifier, String title, Object current, List<?> choices,
            Object onSelect, Object onDismiss) {
        Ui.node(composer, "Column", backKey(modifier, onDismiss), () -> {
            if (title != null) {
                Ui.text(composer, title);
            }
            Ui.text(composer, label(current));
            // The loop runs over a copy, so a change to the caller's list during this pass does
            // not disturb it.
            for (Object choice : new ArrayList<Object>(choices)) {
                // Equality, not identity, decides the checked row, and a null current matches a
                // null choice.
                boolean selected = java.util.Objects.equals(choice, current);
                Ui.node(composer, "ListItem", clickable(null, new Select(onSelect, choice)), () -> {
                    Ui.text(composer, label(choice));
                    if (selected) {
                        e3.I_2.a(checkIcon(), null, 0L, composer, 0, 0);
                    }
                });
            }
            if (onDismiss != null) {
                button(composer, "\u8fd4\u56de", null, onDismiss, true);
            }
        });
    }

    /**
     * The picker of a player or settings value, the shape (modifier, valueProvider, onValueChange, onDismiss) that
     * DeviceUiUtils' ScaleSheet and IntervalSheet take: the value read from valueProvider, its choices (both
     * booleans, or every constant of an enum), a click hands the choice to onValueChange (a Function1); 返回 or the
     * back key runs onDismiss.
     */
    public static void valuePicker(Object modifier, Object valueProvider, Object onValueChange, Object onDismiss,
            runtime.Composer composer) {
        // Read once. A value that is neither Boolean nor enum leaves only the value and 返回.
        Object current = call(valueProvider);
        picker(composer, modifier, null, current, options(current, null), onValueChange, onDismiss);
    }

    /** One picker of a menu: the current value and its choices, a click hands the choice to onSelect. */
    static void optionGroup(runtime.Composer composer, Object value, Object choices, Object onSelect) {
        Object current = call(value);
        List<?> options = options(current, call(choices));
        // With a null onDismiss, each group gets no 返回 button and no back key.
        picker(composer, null, null, current, options, onSelect, null);
    }

    /** Rounded.Check, built once. */
    static r0.e_2 checkIcon() {
        if (checkIcon == null) {
            r0.d_2 builder = new r0.d_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Q4.n_2 path = new Q4.n_2(6);
            path.v(9.0F, 16.2F);
            path.t(4.8F, 12.0F);
            path.u(-1.4F, 1.4F);
            path.t(9.0F, 19.0F);
            path.t(21.0F, 7.0F);
            path.u(-1.4F, -1.4F);
            path.k();
            r0.d_2.a(builder, path.b, new app.graphics.S_2(l0.u_2.b));
            checkIcon = builder.b();
        }
        return checkIcon;
    }

    /** Rounded.ChevronRight (the "opens a page" arrow of a settings row), built once. */
    static r0.e_2 arrowIcon() {
        if (arrowIcon == null) {
            r0.d_2 builder = new r0.d_2("Rounded.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            Q4.n_2 path = new Q4.n_2(6);
            path.v(9.3F, 6.7F);
            path.u(1.4F, -1.4F);
            path.t(17.4F, 12.0F);
            path.u(-6.7F, 6.7F);
            path.u(-1.4F, -1.4F);
            path.t(14.6F, 12.0F);
            path.k();
            r0.d_2.a(builder, path.b, new app.graphics.S_2(l0.u_2.b));
            arrowIcon = builder.b();
        }
        return arrowIcon;
    }

    /** Hands one choice to a Function1. */
    static final class Select implements kotlin.jvm.functions.Function0<Object> {
        private final Object onSelect;
        private final Object choice;

        Select(Object onSelect, Object choice) {
            this.onSelect = onSelect;
            this.choice = choice;
        }

        @Override
        public Object invoke() {
            // A null onSelect makes the click do nothing.
            call(onSelect, choice);
            // Kotlin callers of a Function0 expect Unit rather than null.
            return kotlin.Unit.INSTANCE;
        }
    }
}
