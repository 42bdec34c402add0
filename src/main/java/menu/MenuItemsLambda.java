/*
 * Fills a lazy grid with one cell per settings.SettingsItem. invoke gives the scope the item
 * count, a key function and a cell function. Each cell is a clickable column with the item's icon
 * and title, and a click passes the item to onSelected. Only index 0 gets the focus-requester
 * element, so the screen's focus request lands on the first cell.
 */
package menu;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Lazy-grid content of the settings grid (kind 3): one cell per settings entry, keyed by its name; a cell shows the
 * entry's icon and title and opens it on click. The first cell takes the screen's focus requester.
 */
public final class MenuItemsLambda implements Function1 {
    public final List items;
    public final handle.ScreenHandle focusHandle;
    public final Function1 onSelected;
    public final int kind;

    public MenuItemsLambda(List items, handle.ScreenHandle focusHandle, Function1 onSelected, int kind) {
        this.items = items;
        this.focusHandle = focusHandle;
        this.onSelected = onSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 3 has grid content; any other kind throws at once.
        if (kind != 3) {
            throw new IllegalStateException("no grid content of kind " + kind);
        }
        final List items = this.items;
        // Each key is the name of the item at that index, so keys are distinct only if the items'
        // names are.
        Function1 key = index -> ((settings.SettingsItem) items.get((Integer) index)).name();
        Function4 cell = (itemScope, index, composer, changed) -> {
            settings.SettingsItem item = (settings.SettingsItem) items.get((Integer) index);
            cell(item, (Integer) index == 0 ? focusHandle : null, (runtime.Composer) composer);
            return Unit.INSTANCE;
        };
        ((D.j_2) scope).b0(items.size(), key, cell);
        return Unit.INSTANCE;
    }

    private void cell(final settings.SettingsItem item, handle.ScreenHandle focus, runtime.Composer composer) {
        // This replace group is closed by the endGroup call at the end of cell, so the two calls
        // must stay paired.
        composer.startReplaceGroup(-1262931412);
        Object modifier = io.sentry.config.TvComposeHelpers.T(null);
        if (focus != null) {
            modifier = ui.ModifierNode.of(modifier, new ui.ModifierNode.Element("focusRequester", focus));
        }
        final Function1 onSelected = this.onSelected;
        // The lambda captures this item, so each cell reports its own entry.
        modifier = ui.ModifierNode.of(modifier, new ui.ModifierNode.Click((kotlin.jvm.functions.Function0) () -> onSelected.invoke(item)));
        app.widgets.Ui.node(composer, "Column", modifier, () -> {
            // A new icon wrapper is built from item.icon on each composition of the cell.
            e3.I_2.a(new r0.e_2(item.icon, 24.0F, 24.0F, 24.0F, 24.0F, 0L, java.util.Collections.emptyList()), null, 0L, composer, 0, 0);
            app.widgets.Ui.text(composer, item.title);
        });
        composer.endGroup(false);
    }
}
