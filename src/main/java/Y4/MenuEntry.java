package Y4;

import app.widgets.Ui;

/**
 * The playback control panel (its title is PlaybackComposables.controlsLambda, 播放控制; its preview,
 * PlaybackControlsComposable kind 1, hands it the clock and a V3.i_2 time range of epoch ms). A reading of the two
 * call sites (the preview and its restart lambda ScreenRenderer kind 0): the value providers are shown as times, the
 * plain actions are buttons, the Function1 is told the current time when the range is clicked.
 */
public final class MenuEntry {
    private MenuEntry() {
    }

    /**
     * entry(modifier, action1, action2, nowProvider, rangeProvider, action3, action4, onTime, valueProvider,
     * composer, changed, defaults); a defaults bit set takes the empty value for that parameter.
     */
    public static void entry(Object modifier, kotlin.jvm.functions.Function0 action1, kotlin.jvm.functions.Function0 action2,
            kotlin.jvm.functions.Function0 nowProvider, kotlin.jvm.functions.Function0 rangeProvider,
            kotlin.jvm.functions.Function0 action3, kotlin.jvm.functions.Function0 action4, kotlin.jvm.functions.Function1 onTime,
            kotlin.jvm.functions.Function0 valueProvider, runtime.Composer composer, int changed, int defaults) {
        // Only defaults bit 1 is read. The other parameters fall back on null when they are not
        // given.
        Object base = (defaults & 1) != 0 || modifier == null ? e0.l_2.a : modifier;
        // Each provider is called once per composition, before the Column is built. The lambdas
        // below use these values.
        Object now = nowProvider == null ? null : nowProvider.invoke();
        Object range = rangeProvider == null ? null : rangeProvider.invoke();
        Object value = valueProvider == null ? null : valueProvider.invoke();
        Ui.node(composer, "Column", base, () -> {
            ((kotlin.jvm.functions.Function2) app.player.ui.PlaybackComposables.controlsLambda).invoke(composer, 0);
            // The range row shows only for a V3.i_2 pair. Any other range value draws nothing.
            if (range instanceof V3.i_2) {
                V3.i_2 pair = (V3.i_2) range;
                // A click hands onTime the now value read at composition, not the time of the
                // click. Without onTime or now the row takes no clicks.
                Object click = onTime == null || now == null ? e0.l_2.a
                        : ui.ModifierNode.of(e0.l_2.a, new ui.ModifierNode.Click((kotlin.jvm.functions.Function0) () -> onTime.invoke(now)));
                // Both ends are formatted as HH:mm, for example 09:30 - 10:15.
                Ui.node(composer, "Row", click, () -> Ui.text(composer, time(pair.a, "HH:mm") + " - " + time(pair.b, "HH:mm")));
            }
            if (now != null) {
                Ui.text(composer, time(now, "HH:mm:ss"));
            }
            if (value != null) {
                Ui.text(composer, String.valueOf(value));
            }
            Ui.node(composer, "Row", null, () -> {
                kotlin.jvm.functions.Function0[] actions = {action1, action2, action3, action4};
                for (int i = 0; i < actions.length; i++) {
                    // Null actions are skipped, but the labels keep their slot numbers. With
                    // action2 null, the buttons read 1, 3, 4.
                    if (actions[i] != null) {
                        String label = String.valueOf(i + 1);
                        Ui.node(composer, "Button", ui.ModifierNode.of(e0.l_2.a, new ui.ModifierNode.Click(actions[i])),
                                () -> Ui.text(composer, label));
                    }
                }
            });
        });
    }

    /** Epoch ms as local time in the pattern; other values as text. */
    private static String time(Object value, String pattern) {
        // Only a Long is treated as epoch ms. An Integer or a String is printed as it is.
        if (value instanceof Long) {
            // A new SimpleDateFormat is made per call because that class is not thread-safe. It
            // uses the default locale and time zone.
            return new java.text.SimpleDateFormat(pattern, java.util.Locale.getDefault()).format(new java.util.Date((Long) value));
        }
        return String.valueOf(value);
    }
}
