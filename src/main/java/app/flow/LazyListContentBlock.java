/*
 * Renders one channel-list row for each index the lazy list passes in. It looks up the channel at
 * items[index] and attaches a click that reports that channel, then a key handler that wraps D-pad
 * movement at the ends of the list. The constructor only stores the captured values; invoke runs
 * on each composition of a row, and edgeKey decides for each key event whether the wrap applies.
 */
package app.flow;

import C.D_2;

import S.Y_2;

import android.view.KeyEvent;

import app.widgets.Ui;

import epg.EpgList;

import epg.MenuItemState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function4;

import textfield.FlowCollector;

import java.util.List;

/**
 * The channel list's item content (LazyListContent): the row of channel epgList[index], its name, marked when it is
 * the selected channel. A click hands the channel to onChannelSelected (the first Function1); the D-pad wraps round:
 * up on the first row scrolls to the last one and focuses the list (LaunchAction 1), down on the last row back to
 * the first (CoroutineLauncher 0).
 */
public final class LazyListContentBlock implements Function4 {
    public final EpgList epgList;
    public final j0.n_2 uiNavigator;
    public final C4.d_2 scope;
    public final D_2 listState;
    public final EpgList items;
    public final j0.n_2 navigator;
    public final Function0 onClick;
    public final Function1 onChannelSelected;
    public final Function0 onRetry;
    public final j0.g_2 focusManager;
    public final Function1 headerContent;
    public final Y_2 selectedItem;
    public final FlowCollector flowCollector;
    public final Function0 onSelect;
    public final Function0 onLongPress;
    public final List channels;
    public final Y_2 selectedChannel;
    public final MenuItemState epgState;

    /**
     * Each captured value is stored as given; invoke and edgeKey read only items,
     * onChannelSelected, selectedChannel, scope, listState and navigator.
     */
    public LazyListContentBlock(EpgList epgList, j0.n_2 uiNavigator, C4.d_2 scope, D_2 listState, EpgList items,
            j0.n_2 navigator, Function0 onClick, Function1 onChannelSelected, Function0 onRetry,
            j0.g_2 focusManager, Function1 headerContent, Y_2 selectedItem, FlowCollector flowCollector,
            Function0 onSelect, Function0 onLongPress, List channels, Y_2 selectedChannel, MenuItemState epgState) {
        this.epgList = epgList;
        this.uiNavigator = uiNavigator;
        this.scope = scope;
        this.listState = listState;
        this.items = items;
        this.navigator = navigator;
        this.onClick = onClick;
        this.onChannelSelected = onChannelSelected;
        this.onRetry = onRetry;
        this.focusManager = focusManager;
        this.headerContent = headerContent;
        this.selectedItem = selectedItem;
        this.flowCollector = flowCollector;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.channels = channels;
        this.selectedChannel = selectedChannel;
        this.epgState = epgState;
    }

    @Override
    public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changed) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int index = ((Number) indexArg).intValue();
        // The channel is fetched once per composition, so the click lambda captures this exact
        // object rather than re-reading the index later.
        Object channel = items.get(index);
        // The chain starts from a null modifier; the click goes on first, then the key handler is
        // added on top of it.
        Object modifier = ui.ModifierNode.of(null, new ui.ModifierNode.Click((Function0) () -> {
            onChannelSelected.invoke(channel);
            return Unit.INSTANCE;
        }));
        modifier = ui.ModifierNode.of(modifier, new ui.ModifierNode.Key((Function1) event -> edgeKey(index, event)));
        Ui.node(composer, "ListItem", modifier, () -> {
            // Entries of items must be app.channels.MenuItemState, or this cast throws
            // ClassCastException.
            Ui.text(composer, ((app.channels.MenuItemState) channel).name);
            // The row is marked when the channel equals selectedChannel's current value; a null
            // selectedChannel marks no row.
            if (selectedChannel != null && channel.equals(selectedChannel.getValue())) {
                e3.I_2.a(Y4.l_2.y(), null, 0L, composer, 0, 0);
            }
        });
        return Unit.INSTANCE;
    }

    /** Up on the first row goes to the last, down on the last to the first. */
    private Object edgeKey(int index, Object event) {
        // Only key-down events are considered; key-up events and objects that are not a KeyEvent
        // return false, meaning not handled.
        if (!(event instanceof KeyEvent) || ((KeyEvent) event).getAction() != KeyEvent.ACTION_DOWN) {
            return Boolean.FALSE;
        }
        int keyCode = ((KeyEvent) event).getKeyCode();
        // With 5 items, up wraps only at index 0 and down wraps only at index 4 (5 - 1). In a
        // one-item list, index 0 meets both tests, and up is checked first.
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP && index == 0) {
            new LaunchAction(scope, listState, items, navigator, 1).invoke();
            return Boolean.TRUE;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && index == items.size() - 1) {
            new CoroutineLauncher(scope, listState, navigator, 0).invoke();
            return Boolean.TRUE;
        }
        // Any other key, or up and down away from the ends, returns false and is left unhandled.
        return Boolean.FALSE;
    }
}
