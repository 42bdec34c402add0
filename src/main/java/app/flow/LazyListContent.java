/*
 * Supplies the body of a LazyColumn. Given the LazyListScope receiver, it registers one item per
 * entry of epgList.items, each with a key from IndexedItemKey, a content type from ItemKeys and
 * content built by LazyListContentBlock. The class only carries its seventeen constructor values
 * into that block. Every invoke therefore hands the block the same shared state holders and
 * callbacks.
 */
package app.flow;

import C.D_2;

import S.Y_2;

import androidx.compose.foundation.lazy.LazyListScope;

import epg.EpgList;

import epg.MenuItemState;

import keys.ItemKeyFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import textfield.FlowCollector;

import app.ui.compose.ItemKeys;

import java.util.List;

public final class LazyListContent implements Function1 {
    public final D_2 context;
    public final EpgList epgList;
    public final FlowCollector flowCollector;
    public final Function1 headerContent;
    public final j0.g_2 listState;
    public final Y_2 selectedItem;
    
    public final j0.n_2 navigator;
    public final Function0 onLongPress;
    public final MenuItemState epgState;
    public final Function0 onClick;
    public final Function0 onSelect;
    public final Function1 itemContent;
    public final C4.d_2 LaunchScope;
    public final List channels;
    public final j0.n_2 uiNavigator;
    public final Y_2 selectedChannel;
    public final Function0 onRetry;
    
    /**
     * Several parameters are stored under other names: walkingState goes to selectedItem,
     * trackState to flowCollector and playbackStates to channels. Match arguments by position when
     * changing call sites.
     */
    public LazyListContent(EpgList epgList, j0.n_2 uiNavigator, C4.d_2 lifecycleScope, D_2 context, j0.n_2 navigator, Function0 onClick, Function1 itemContent, Function0 onRetry, j0.g_2 listState, Function1 headerContent, Y_2 walkingState, FlowCollector trackState, Function0 onSelect, Function0 onLongPress, List playbackStates, Y_2 selectedChannel, MenuItemState epgState) {
        this.epgList = epgList;
        this.uiNavigator = uiNavigator;
        this.LaunchScope = lifecycleScope;
        this.context = context;
        this.navigator = navigator;
        this.onClick = onClick;
        this.itemContent = itemContent;
        this.onRetry = onRetry;
        this.listState = listState;
        this.headerContent = headerContent;
        this.selectedItem = walkingState;
        this.flowCollector = trackState;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.channels = playbackStates;
        this.selectedChannel = selectedChannel;
        this.epgState = epgState;
    }
    
    @Override
    public final Object invoke(Object receiver) {
        LazyListScope scope = (LazyListScope) receiver;
        // Throws if the receiver is null, naming it $this$LazyColumn.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        ItemKeyFactory keyFactory = new ItemKeyFactory(4);
        EpgList epgList = this.epgList;
        // The count is read once per invoke; an empty list registers no items.
        int size = epgList.items.size();
        io.sentry.android.replay.capture.IndexedItemKey itemKey = new io.sentry.android.replay.capture.IndexedItemKey(keyFactory, 5, epgList);
        ItemKeys contentType = new ItemKeys(20, epgList);
        // epgList fills both the first and the fifth arguments; the rest follow this class's
        // constructor order.
        LazyListContentBlock block = new LazyListContentBlock(epgList, this.uiNavigator, this.LaunchScope, this.context, epgList, this.navigator, this.onClick, this.itemContent, this.onRetry, this.listState, this.headerContent, this.selectedItem, this.flowCollector, this.onSelect, this.onLongPress, this.channels, this.selectedChannel, this.epgState);
        // The content is wrapped with block in a0.a_2 before being handed to scope.items along
        // with the size and the key and content-type functions.
        scope.items(size, itemKey, contentType, new a0.a_2(-1091073711, block, true));
        return Unit.INSTANCE;
    }
}
