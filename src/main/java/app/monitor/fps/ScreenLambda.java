/*
 * Bundles several unrelated callbacks in one Function1, chosen by classId, and each callback reads
 * its captured objects from action, target and source. Id 0 is a per-frame tick that, every fifth
 * frame, computes an FPS reading and stores a new MonitorFpsState. Id 1 places measured children
 * in a layout, and id 4 applies a chosen update channel. The remaining ids fill lazy grids or a
 * lazy column with items. Each branch casts the fields to the types its id expects, so the
 * constructor arguments must match the id.
 */
package app.monitor.fps;

import app.ui.compose.ComposableSlotLambda;
import app.ui.compose.GridItemLambda;
import app.ui.keys.ItemKeyLambda;

import app.ui.items.ItemContentLambda;

import collections.CollectionUtils;
import collections.ListAccess;

import composable.ComposableLambda;

import entries.ItemWithTitleLambda;

import foundation.ComposeState;

import geometry.SettingsRowFactory;

import grid.GridSpec;

import groups.ItemGroup;

import immutable.PersistentList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import layout.Placeable;
import layout.PlacementScope;

import lazygrid.LazyGridScope;

import lazylist.LazyListScope;

import navigation.Navigator;

import prefs.PrefsUtil;

import kotlin.ranges.CharRange;
import kotlin.ranges.IntProgression;

import runtime.Clock;
import runtime.FrameCounter;
import runtime.MutableState;

import settings.EntryLambda;
import settings.ViewModelState;

import ui.SlotOwner;

import java.util.ArrayList;
import java.util.List;

public final class ScreenLambda implements Function1 {
    public final int classId;
    public final Object target;
    public final Object action;
    public final Object source;

    /**
     * The arguments map out of order: the first goes to action, the second to target and the third
     * to source.
     */
    public ScreenLambda(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.action = obj;
        this.target = obj2;
        this.source = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                {
                    // The argument is a frame timestamp, and the counter and clock persist across
                    // calls, so the state builds up between frames.
                    long longValue = (Long) obj;
                    FrameCounter frameCounter = (FrameCounter) this.action;
                    frameCounter.setCount(frameCounter.getCount() + 1);
                    // Only every fifth tick updates the state, and the counter goes back to 0
                    // afterwards.
                    if (frameCounter.getCount() == 5) {
                        Clock clock = (Clock) this.target;
                        // frame rate averaged over the last five frames
                        int fps = (int) (5000 / (longValue - clock.getLast()));
                        MutableState mutableState = (MutableState) this.source;
                        // Keeps the last 30 readings and appends the new one, so history holds at
                        // most 31 entries.
                        ArrayList history = CollectionUtils.plus(CollectionUtils.takeLast(30, ((MonitorFpsState) mutableState.getValue()).history), fps);
                        PersistentList persistentHistory;
                        if (history instanceof PersistentList) {
                            persistentHistory = (PersistentList) history;
                        } else {
                            persistentHistory = null;
                        }
                        // When the list is not already persistent, a persistent copy is built from
                        // it.
                        if (persistentHistory == null) {
                            persistentHistory = SettingsRowFactory.toPersistentList(history);
                        }
                        mutableState.setValue(new MonitorFpsState(fps, persistentHistory));
                        // The start time moves forward only after the reading is computed, so the
                        // next reading measures the next five frames.
                        clock.setLast(longValue);
                        frameCounter.setCount(0);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    PlacementScope placementScope = (PlacementScope) obj;
                    Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                    GridSpec gridSpec = (GridSpec) this.action;
                    int originX = gridSpec.originX;
                    int originY = gridSpec.originY;
                    // The source placeable goes at the grid origin, before any list item.
                    PlacementScope.place(placementScope, (Placeable) this.source, originX, originY);
                    int i = 0;
                    for (Object item : (ArrayList) this.target) {
                        int i2 = i + 1;
                        // Guards against the running index overflowing int.
                        if (i < 0) {
                            ListAccess.throwIndexOverflow();
                            throw null;
                        }
                        Placeable placeable = (Placeable) item;
                        int columns = gridSpec.columns;
                        int lastColumn = columns - 1;
                        int x = gridSpec.originX;
                        // items before the last column run along one row, the rest run down one column
                        Pair site;
                        // With columns 4, lastColumn is 3. Items 0, 1 and 2 sit at originX, +stepX
                        // and +2*stepX on the firstOffsetY row. Item 3 starts the column at
                        // originX + lastOffsetX, originY, and item 4 is one stepY lower. Item 7
                        // wraps back to originY, since (7-3)%4 = 0.
                        if (i < lastColumn) {
                            site = new Pair(i % columns * gridSpec.stepX + x, gridSpec.firstOffsetY + originY);
                        } else {
                            site = new Pair(x + gridSpec.lastOffsetX, (i - lastColumn) % columns * gridSpec.stepY + originY);
                        }
                        PlacementScope.place(placementScope, placeable, ((Number) site.getFirst()).intValue(), ((Number) site.getSecond()).intValue());
                        i = i2;
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    LazyGridScope LazyVerticalGrid = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(LazyVerticalGrid, "$this$LazyVerticalGrid");
                    // A header item comes first, then the 26 letters A to Z and the 10 digits 0 to
                    // 9, both ranges inclusive. Both groups share the click callback from source.
                    ComposeState.item(LazyVerticalGrid, null, new ComposableLambda(-1374783001, new ComposableSlotLambda((SlotOwner) this.action, 6, (Function0) this.target), true), 7);
                    List list = CollectionUtils.toList(new CharRange('A', 'Z'));
                    Function1 onItemClick = (Function1) this.source;
                    LazyVerticalGrid.items(list.size(), new ItemKeyLambda(4, list), new ComposableLambda(699646206, new ItemContentLambda(list, onItemClick, 2), true));
                    List list2 = CollectionUtils.toList(new IntProgression(0, 9, 1));
                    LazyVerticalGrid.items(list2.size(), new ItemKeyLambda(5, list2), new ComposableLambda(699646206, new ItemContentLambda(list2, onItemClick, 1), true));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    LazyGridScope LazyVerticalGrid2 = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(LazyVerticalGrid2, "$this$LazyVerticalGrid");
                    ArrayList arrayList2 = (ArrayList) this.action;
                    LazyVerticalGrid2.items(arrayList2.size(), new ItemKeyLambda(2, arrayList2), new ComposableLambda(699646206, new EntryLambda(arrayList2, arrayList2, (SlotOwner) this.target, (Function1) this.source), true));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    String str = (String) obj;
                    Intrinsics.checkNotNullParameter(str, "it");
                    ViewModelState viewModelState = (ViewModelState) this.action;
                    viewModelState.getClass();
                    // The state and the saved preference are both updated before navigating back,
                    // and the source callback runs last, after navigation.
                    viewModelState.updateChannel.setValue(str);
                    PrefsUtil.saveString("UPDATE_CHANNEL", str);
                    ((Navigator) this.target).navigateBack();
                    ((Function0) this.source).invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    LazyGridScope LazyVerticalGrid3 = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(LazyVerticalGrid3, "$this$LazyVerticalGrid");
                    // The list comes from calling the action function each time this grid content
                    // runs, so it reflects the supplier's value at that moment.
                    List list3 = (List) ((Function0) this.action).invoke();
                    LazyVerticalGrid3.items(list3.size(), new ItemKeyLambda(10, list3), new ComposableLambda(699646206, new GridItemLambda(list3, (Function0) this.target, (Function1) this.source, 1), true));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    LazyGridScope LazyVerticalGrid4 = (LazyGridScope) obj;
                    Intrinsics.checkNotNullParameter(LazyVerticalGrid4, "$this$LazyVerticalGrid");
                    List list4 = (List) this.action;
                    // The source is a title string, handed to each item's content along with the
                    // click callback from target.
                    LazyVerticalGrid4.items(list4.size(), new ItemKeyLambda(13, list4), new ComposableLambda(699646206, new ItemWithTitleLambda(list4, (Function1) this.target, (String) this.source, 4), true));
                    return Unit.INSTANCE;
                }
            default:
                {
                    LazyListScope LazyColumn = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                    ItemGroup itemGroup = (ItemGroup) this.action;
                    // The item count comes from the group's items list, and the group itself goes
                    // to both the key and the content lambdas.
                    LazyColumn.items(itemGroup.items.size(), null, new ItemKeyLambda(18, itemGroup), new ComposableLambda(-1091073711, new GridItemLambda(itemGroup, (Function0) this.target, (Function1) this.source, 2), true));
                    return Unit.INSTANCE;
                }
        }
    }
}
