/*
 * Lays out a column of options, each with horizontal padding from the screen padding, and composes
 * one SelectableListItem per option. The selected value and the option list are read from
 * providers on every pass. Each option gets its own fixed-value providers and a click handler that
 * hands that option to onSelect.
 */
package I5;

import java.util.List;

import app.devinfo.DeviceUiUtils;

/**
 * OptionSheet's content (BoxScope, with the sheet's close callback): a column of the options (h5.OptionItem), each a
 * SelectableListItem marked when it is the selected one; clicking one passes it to onSelect.
 */
public final class OptionSheetContent implements i4.g_2 {
    public final D5.ScreenContentPadding a;
    public final i4.a_2 b;
    public final i4.a_2 c;
    public final i4.c_2 d;
    public final int e;

    public OptionSheetContent(D5.ScreenContentPadding padding, i4.a_2 selectedProvider, i4.a_2 optionsProvider, i4.c_2 onSelect, int kind) {
        this.a = padding;
        this.b = selectedProvider;
        this.c = optionsProvider;
        this.d = onSelect;
        this.e = kind;
    }

    @Override
    public Object k(Object boxScope, Object close, Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        // Skip path: when the masked flags (bits 0 and 7) equal 128 and the composer allows
        // skipping, L runs and the previous content stays without being rebuilt.
        if ((((Number) changedArg).intValue() & 0x81) == 128 && composer.y()) {
            composer.L();
            return V3.x_2.a;
        }
        // Both providers are called on each pass, so the list and the selection follow their
        // current values.
        Object selected = b.b();
        List<?> options = (List<?>) c.b();
        composer.startNode();
        composer.useNode();
        composer.currentNode().kind = "Column";
        // Only start a.a and end a.c are applied; top and bottom are given as zero.
        composer.currentNode().modifier = androidx.compose.foundation.layout.a_2.l(e0.l_2.a, a.a, 0.0F, a.c, 0.0F,
                10);
        for (Object option : options) {
            h5.OptionItem item = (h5.OptionItem) option;
            // The movable group keyed by item.a lets each option keep its own slot state when the
            // list order changes.
            composer.startMovableGroup(-1346318917, item.a);
            // An option counts as selected if the provider returns either the option itself or a
            // value equal to its a field.
            boolean isSelected = item.equals(selected) || item.a.equals(selected);
            DeviceUiUtils.SelectableListItem(null, new Value(item), new Value(isSelected), new Select(d, item),
                    composer, 0);
            composer.endMovableGroup();
        }
        // Closes the Column node opened above.
        composer.end(true);
        return V3.x_2.a;
    }

    /** A provider of a fixed value. */
    static final class Value implements i4.a_2 {
        private final Object value;

        Value(Object value) {
            this.value = value;
        }

        @Override
        public Object b() {
            return value;
        }
    }

    /** Click on an option: passes it to onSelect. */
    static final class Select implements i4.a_2 {
        private final i4.c_2 onSelect;
        private final h5.OptionItem item;

        Select(i4.c_2 onSelect, h5.OptionItem item) {
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public Object b() {
            // Passes the option object itself, not its a field.
            onSelect.a(item);
            return V3.x_2.a;
        }
    }
}
