/*
 * Fills a lazy column for one of three lists: a header row drawn by ListItemContent, then one row
 * per entry of items drawn by ItemContent. The kind set at construction chooses the header
 * variant, the row variant and the key source together, so the three stay matched. Kinds 0 and 1
 * pick the first two layouts, and any other value picks the third.
 */
package app.ui.lists;

import layout.ComposeState;

import lazy.LazyListScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambda;

import app.ui.compose.ItemKeys;

import modifier.ModifierNode;

import java.util.List;

public final class LazyListBuilder implements Function1 {

    public final Function1 onItemClick;
    public final List items;
    public final ModifierNode modifier;
    public final int kind;

    public LazyListBuilder(
            int kind,
            ModifierNode modifier,
            Function1 onItemClick,
            List items) {
        this.kind = kind;
        this.items = items;
        this.modifier = modifier;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        // This local copy shadows the field, and the switch reads only this value.
        int kind = this.kind;
        LazyListScope lazyListScope = (LazyListScope) obj;
        switch (kind) {
        case 0: {
            // Throws if the scope is null, before anything has been added to it.
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            List items = this.items;
            ComposeState.header(lazyListScope, new ComposableLambda(-778953686, new ListItemContent(0,
                        modifier, onItemClick, items), true));
            ItemContent itemContent = new ItemContent(items, onItemClick, 0);
            // The size is read once while the list is built, so an empty list yields the header
            // alone and no rows.
            int size = items.size();
            // Row keys come from ItemKeys over the same list, and ItemContent builds each row's
            // body from its index.
            lazyListScope.items(size, null, new ItemKeys(2, items),
                        new ComposableLambda(-632812321, itemContent, true));
            return Unit.INSTANCE;
        }
        case 1: {
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            List items = this.items;
            ComposeState.header(lazyListScope, new ComposableLambda(-1913707931, new ListItemContent(1,
                        modifier, onItemClick, items), true));
            // Row variant 4 goes with header variant 1 and key source 14.
            ItemContent itemContent = new ItemContent(items, onItemClick, 4);
            int size = items.size();
            lazyListScope.items(size, null, new ItemKeys(14, items),
                        new ComposableLambda(-632812321, itemContent, true));
            return Unit.INSTANCE;
        }
        // Reached for kind 2 and any other value, and it builds header variant 2 to match.
        default: {
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            List items = this.items;
            ComposeState.header(lazyListScope, new ComposableLambda(-877460865, new ListItemContent(2,
                        modifier, onItemClick, items), true));
            ItemContent itemContent = new ItemContent(items, onItemClick, 5);
            int size = items.size();
            lazyListScope.items(size, null, new ItemKeys(23, items),
                        new ComposableLambda(-632812321, itemContent, true));
            return Unit.INSTANCE;
        }
        }
    }
}
