/*
 * Packs several unrelated no-argument callbacks into one class. invoke switches on caseIndex and
 * casts the stored objects state, arg1 and arg2 to whatever that case expects, so a mismatched
 * caseIndex and argument set fails with ClassCastException only when invoke runs, not at
 * construction. The cases build a lazy-list item provider, run a lookahead placement pass over a
 * layout node's children, draw a coordinator, detach view listeners, compute a bring-into-view
 * rectangle, call a factory, write keyed strings through the l method of an object's h field,
 * create a shape outline, and drain bring-into-view requests. Results come back either as invoke's
 * return value or, for case 12 and the default branch, through a Ref object held in a field.
 */
package app.lazylayout;

import android.view.View;

import app.collection.MutableVector;
import app.collection.VectorList;
import kotlin.Unit;
import app.draw.ShapeNode;
import app.foundation.BringIntoViewRequesterNode;
import app.foundation.BringIntoViewSpec;
import kotlin.jvm.internal.Ref.FloatRef;
import app.foundation.Request;
import functions.ClickHandler;
import app.geometry.Rect;
import app.graphics.Canvas;
import app.graphics.Outline;
import app.graphics.Paint;
import app.graphics.Shape;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import app.keys.LazyListItemInfo;
import app.layer.GraphicsLayer;
import app.node.AlignmentLines;
import app.node.LayoutNode;
import app.node.LayoutNodeDrawScope;
import app.node.LayoutNodeLayoutDelegate;
import app.node.LookaheadCapablePlaceable;
import app.node.LookaheadDelegate;
import app.node.LookaheadPassDelegate;
import app.node.NodeCoordinator;
import app.pipeline.BrowserInfo;
import app.pipeline.FactoryHolder;
import app.pipeline.ItemSource;
import app.platform.ComposeHostView;
import app.platform.DetachListener;
import app.platform.PoolingContainerListener;
import app.pooling.PoolingContainer;
import kotlin.ranges.IntProgression;
import app.relocation.BringIntoViewNode;
import app.runtime.State;
import app.unit.IntSize;
import app.util.DateUtils;
import app.util.Factory;

import io.sentry.z1_2;

import java.util.Date;
import java.util.List;
import java.util.NoSuchElementException;

// A no-argument callback whose body is selected by caseIndex.
public final class BatchedCallbackLambda extends Lambda implements ClickHandler {
    /**
     * Any value outside 0 to 12 runs the default branch, which treats state as a
     * BringIntoViewRequesterNode.
     */
    public final int caseIndex;
    /**
     * Per-case receiver or output holder: a State in case 0, a LookaheadPassDelegate in case 1, an
     * ObjectRef written in case 12; cases 7 to 9 and 11 never read it.
     */
    public final Object state;
    /**
     * Read by every case; in the default branch it is a FloatRef that receives the scroll
     * distance, and in case 1 the placeable whose measure result places the children.
     */
    public final Object arg1;
    /**
     * In cases 7 to 11 it is the object whose h field receives the entry; in case 1 it is the
     * layout delegate whose node's children get the placingForAlignment flag.
     */
    public final Object arg2;

    /**
     * Arguments are stored by position, not by meaning: the first becomes state, the second arg1
     * and the third arg2, whatever case they serve.
     */
    public BatchedCallbackLambda(Object indexState, Object listState, Object consumer, int caseIndex) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.caseIndex = caseIndex;
        this.state = indexState;
        this.arg1 = listState;
        this.arg2 = consumer;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            case 0: {
                // The State is read on every call, so each invocation builds a new provider from
                // the measure result current at that moment rather than reusing an earlier one.
                MeasureResult measureResult = (MeasureResult) ((State) this.state).getValue();
                LazyListState listState = (LazyListState) this.arg1;
                LazyListItemInfo info = new LazyListItemInfo((IntProgression) listState.scrollPosition.nearestRange.getValue(), measureResult);
                return new LazyListItemProviderImpl(listState, measureResult, (LazyItemScope) this.arg2, info);
            }
            case 1: {
                LookaheadPassDelegate node = (LookaheadPassDelegate) this.state;
                LayoutNodeLayoutDelegate lookahead = node.layoutDelegate;
                // Reset to 0 at the start of each pass, before the children's orders are cleared
                // below.
                lookahead.nextChildPlaceOrder = 0;

                LayoutNode sublayout = lookahead.layoutNode;
                MutableVector subLayouts = sublayout.getChildrenVector();
                int count = subLayouts.size;
                if (count > 0) {
                    Object[] a = subLayouts.content;
                    int i = 0;
                    do {
                        LayoutNode sub = (LayoutNode) a[i];
                        LookaheadPassDelegate pending = sub.getLayoutDelegate().lookaheadPassDelegate;
                        Intrinsics.checkNotNull(pending);
                        // Each child's old order is saved in previousPlaceOrder and placeOrder is
                        // set to Integer.MAX_VALUE as a not-yet-placed marker; the comparison
                        // after placeChildren depends on this reset having run first.
                        pending.previousPlaceOrder = pending.placeOrder;
                        pending.placeOrder = Integer.MAX_VALUE;
                        if (pending.usage == 2) {
                            pending.usage = 3;
                        }
                        i++;
                    } while (i < count);
                }

                // lookahead2 comes from the same node.layoutDelegate field, so this loop and the
                // loops after placement visit the same children as the first loop.
                LayoutNodeLayoutDelegate lookahead2 = node.layoutDelegate;
                MutableVector subLayouts2 = lookahead2.layoutNode.getChildrenVector();
                int count2 = subLayouts2.size;
                if (count2 > 0) {
                    Object[] a = subLayouts2.content;
                    int i = 0;
                    do {
                        LayoutNode sub = (LayoutNode) a[i];
                        LookaheadPassDelegate pending = sub.getLayoutDelegate().lookaheadPassDelegate;
                        Intrinsics.checkNotNull(pending);
                        // getClass() throws NullPointerException when alignmentLines is null.
                        // queried is cleared before placement so placement can record queries.
                        pending.alignmentLines.getClass();
                        pending.alignmentLines.queried = false;
                        i++;
                    } while (i < count2);
                }

                // The flag is copied from this node's inner lookahead delegate to the innermost
                // lookahead delegate of each child of arg2's layout node, not node's own children;
                // children without a lookahead delegate are skipped, and nothing is copied when
                // this node has none.
                LookaheadDelegate delegate = node.getInnerCoordinator().lookaheadDelegate;
                LayoutNodeLayoutDelegate lookaheadRoot = (LayoutNodeLayoutDelegate) this.arg2;
                if (delegate != null) {
                    boolean r = delegate.placingForAlignment;
                    VectorList children = (VectorList) lookaheadRoot.layoutNode.getChildren();
                    int size = children.vector.size;
                    for (int i = 0; i < size; i++) {
                        LayoutNode child = (LayoutNode) children.get(i);
                        LookaheadDelegate innermost = ((NodeCoordinator) child.nodes.innerCoordinator).getLookaheadDelegate();
                        if (innermost != null) {
                            innermost.placingForAlignment = r;
                        }
                    }
                }

                LookaheadCapablePlaceable frame = (LookaheadCapablePlaceable) this.arg1;
                // Placement runs between copying the flag and resetting it, so the children's
                // placingForAlignment holds the copied value only while placeChildren executes and
                // is false for all of them afterwards.
                frame.getMeasureResult().placeChildren();
                // The inner coordinator's lookahead delegate is read again here rather than
                // reusing delegate; when it is null the flags are not reset.
                if (node.getInnerCoordinator().lookaheadDelegate != null) {
                    VectorList children = (VectorList) lookaheadRoot.layoutNode.getChildren();
                    int size = children.vector.size;
                    for (int i = 0; i < size; i++) {
                        LayoutNode child = (LayoutNode) children.get(i);
                        LookaheadDelegate innermost = ((NodeCoordinator) child.nodes.innerCoordinator).getLookaheadDelegate();
                        if (innermost != null) {
                            innermost.placingForAlignment = false;
                        }
                    }
                }

                LayoutNode layout2 = lookahead2.layoutNode;
                MutableVector subLayouts3 = layout2.getChildrenVector();
                int count3 = subLayouts3.size;
                if (count3 > 0) {
                    Object[] a = subLayouts3.content;
                    int i = 0;
                    do {
                        LayoutNode sub = (LayoutNode) a[i];
                        LookaheadPassDelegate pending = sub.getLayoutDelegate().lookaheadPassDelegate;
                        Intrinsics.checkNotNull(pending);
                        // Example: a child with previousPlaceOrder 2 whose placeOrder is still
                        // Integer.MAX_VALUE after placement is marked not placed; a child whose
                        // previous order was already Integer.MAX_VALUE is skipped, because oldY
                        // equals newY.
                        int oldY = pending.previousPlaceOrder;
                        int newY = pending.placeOrder;
                        // Children that were not placed again in this pass
                        if (oldY != newY && newY == Integer.MAX_VALUE) {
                            pending.markNotPlaced();
                        }
                        i++;
                    } while (i < count3);
                }

                MutableVector subLayouts4 = layout2.getChildrenVector();
                int count4 = subLayouts4.size;
                if (count4 > 0) {
                    Object[] a = subLayouts4.content;
                    int i = 0;
                    do {
                        LayoutNode sub = (LayoutNode) a[i];
                        LookaheadPassDelegate pending = sub.getLayoutDelegate().lookaheadPassDelegate;
                        Intrinsics.checkNotNull(pending);
                        AlignmentLines p = pending.alignmentLines;
                        p.getClass();
                        // queried is kept as recorded during placement.
                        i++;
                    } while (i < count4);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Paint paint = NodeCoordinator.sharedPaint;
                // state is the coordinator that draws itself onto the canvas in arg1, using the
                // graphics layer in arg2.
                Canvas canvas = (Canvas) this.arg1;
                GraphicsLayer layer = (GraphicsLayer) this.arg2;
                ((NodeCoordinator) this.state).draw(canvas, layer);
                return Unit.INSTANCE;
            }
            case 3: {
                // Both listeners are detached from the same view: the attach-state listener
                // through the platform View method, and the pooling listener by removal from the
                // list in the holder that PoolingContainer.getListenerHolder returns for that
                // view.
                View view = (ComposeHostView) this.state;
                view.removeOnAttachStateChangeListener((DetachListener) this.arg1);
                PoolingContainerListener listener = (PoolingContainerListener) this.arg2;
                // A null pooling listener throws here, after the attach-state listener has already
                // been removed, so that removal is not undone.
                Intrinsics.checkNotNullParameter(listener, "listener");
                PoolingContainer.getListenerHolder(view).listeners.remove(listener);
                return Unit.INSTANCE;
            }
            case 4: {
                NodeCoordinator coordinator = (NodeCoordinator) this.arg1;
                Lambda boundsProvider = (Lambda) this.arg2;
                BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) this.state;
                // A null local rectangle skips the viewport check and makes the lambda return
                // null; otherwise the rectangle is translated by the requester's relocation offset
                // and returned.
                Rect localRequest = BringIntoViewNode.localRectOf(bringIntoViewNode, coordinator, (ClickHandler) boundsProvider);
                Object offset = null;
                if (localRequest != null) {
                    BringIntoViewRequesterNode bringIntoViewRequester = bringIntoViewNode.scrollNode;
                    // A viewport size equal to packed 0 means the requester has no size yet; this
                    // case throws instead of returning null.
                    if (IntSize.isEqual(bringIntoViewRequester.viewportSize, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // Flipping both sign bits negates the two packed offset components.
                    offset = localRequest.translate(bringIntoViewRequester.relocationOffset(localRequest, bringIntoViewRequester.viewportSize) ^ 0x8000000080000000L);
                }
                return offset;
            }
            case 5: {
                // checkNotNull throws if the holder's factory is null; otherwise the factory
                // receives the position from arg2's details and the list that arg1 supplies.
                Factory factory = ((FactoryHolder) this.state).factory;
                Intrinsics.checkNotNull(factory);
                List items = ((ItemSource) this.arg1).items();
                int position = ((BrowserInfo) this.arg2).details.position;
                return factory.create(position, items);
            }
            case 6: {
                // Nothing is written when arg1 is null. Otherwise up to four entries are written,
                // each only if h is non-null at that moment; config.height takes field b,
                // config.width field a, config.frame-rate field e and config.bit-rate field f.
                io.sentry.android.replay.r_2 screenshotProvider = (io.sentry.android.replay.r_2) this.state;
                io.sentry.android.replay.r_2 rrwebOptions = (io.sentry.android.replay.r_2) this.arg1;
                if (rrwebOptions != null) {
                    io.sentry.android.replay.capture.e_2 videoRenderer = (io.sentry.android.replay.capture.e_2) this.arg2;
                    io.sentry.android.replay.i_2 configChanged = videoRenderer.h;
                    if (configChanged != null) {
                        configChanged.l("config.height", String.valueOf(rrwebOptions.b));
                    }
                    io.sentry.android.replay.i_2 configChanged3 = videoRenderer.h;
                    if (configChanged3 != null) {
                        configChanged3.l("config.width", String.valueOf(rrwebOptions.a));
                    }
                    io.sentry.android.replay.i_2 configChanged2 = videoRenderer.h;
                    if (configChanged2 != null) {
                        configChanged2.l("config.frame-rate", String.valueOf(rrwebOptions.e));
                    }
                    io.sentry.android.replay.i_2 configChanged4 = videoRenderer.h;
                    if (configChanged4 != null) {
                        configChanged4.l("config.bit-rate", String.valueOf(rrwebOptions.f));
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Cases 7 to 11 each write one entry through arg2's h and do nothing when h is
                // null. Cases 7, 8, 9 and 11 go through String.valueOf(Object), so a null arg1 is
                // written as the text null.
                io.sentry.android.replay.i_2 configChanged5 = ((io.sentry.android.replay.capture.e_2) this.arg2).h;
                if (configChanged5 != null) {
                    configChanged5.l("replay.id", String.valueOf((io.sentry.protocol.t_2) this.arg1));
                }
                return Unit.INSTANCE;
            }
            case 8: {
                io.sentry.android.replay.i_2 configChanged6 = ((io.sentry.android.replay.capture.e_2) this.arg2).h;
                if (configChanged6 != null) {
                    configChanged6.l("segment.id", String.valueOf((Integer) this.arg1));
                }
                return Unit.INSTANCE;
            }
            case 9: {
                io.sentry.android.replay.i_2 configChanged7 = ((io.sentry.android.replay.capture.e_2) this.arg2).h;
                if (configChanged7 != null) {
                    configChanged7.l("replay.type", String.valueOf((z1_2) this.arg1));
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Date date = (Date) this.state;
                io.sentry.android.replay.i_2 configChanged8 = ((io.sentry.android.replay.capture.e_2) this.arg2).h;
                String segmentTimestamp = null;
                if (configChanged8 != null) {
                    // Unlike the other entries, a null arg1 leaves segmentTimestamp null, so l
                    // receives a real null rather than the text null; when h is null, no
                    // formatting is done at all.
                    Date segmentTimestamp1 = (Date) this.arg1;
                    if (segmentTimestamp1 != null) {
                        segmentTimestamp = DateUtils.format(segmentTimestamp1);
                    }
                    configChanged8.l("segment.timestamp", segmentTimestamp);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                io.sentry.android.replay.i_2 configChanged9 = ((io.sentry.android.replay.capture.e_2) this.arg2).h;
                if (configChanged9 != null) {
                    configChanged9.l("replay.screen-at-start", String.valueOf((String) this.arg1));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                // The outline is built from the shape in arg1 at the draw scope's current size and
                // layout direction, and is handed back through the ObjectRef in state, since
                // invoke itself returns only Unit.
                Shape shape = ((ShapeNode) this.arg1).shape;
                LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) this.arg2;
                Outline outline = shape.createOutline(drawScope.canvasDrawScope.getSize(), drawScope.getLayoutDirection(), drawScope);
                ((ObjectRef) this.state).element = outline;
                return Unit.INSTANCE;
            }
            default: {
                // Runs for any caseIndex not listed above.
                BringIntoViewRequesterNode node = (BringIntoViewRequesterNode) this.state;
                // Resume pending requests from the top while their bounds are already visible.
                while (node.requestQueue.requests.isNotEmpty()) {
                    MutableVector targetList = node.requestQueue.requests;
                    if (targetList.isEmpty()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    // Requests are examined from the end of the vector. A request whose
                    // currentBounds returns null is removed and resumed like a visible one; the
                    // first request with non-null bounds that are not visible stops the loop, and
                    // it and all earlier ones stay queued.
                    int last = targetList.size - 1;
                    Rect request = (Rect) ((Request) targetList.content[last]).currentBounds.invoke();
                    if (request == null ? false : !node.isVisible(request, node.viewportSize)) {
                        break;
                    }
                    ((Request) targetList.removeAt(targetList.size - 1)).continuation.resume(Unit.INSTANCE);
                }
                // Focus tracking is switched off only when the focused child's bounds exist and
                // are visible; null bounds leave it on.
                if (node.trackingFocused) {
                    Rect request2 = node.focusedChildBounds();
                    if ((request2 == null || !node.isVisible(request2, node.viewportSize)) ? false : true) {
                        node.trackingFocused = false;
                    }
                }
                // The distance is computed after the queue and the focus flag have been updated,
                // and is returned through the FloatRef in arg1.
                float distance = BringIntoViewRequesterNode.scrollDistance(node, (BringIntoViewSpec) this.arg2);
                ((FloatRef) this.arg1).element = distance;
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 4 constructor: fixes caseIndex at 4 and casts the bounds provider to Lambda, so a
     * ClickHandler that does not extend Lambda throws ClassCastException here, not later in
     * invoke.
     */
    public BatchedCallbackLambda(BringIntoViewNode bringIntoViewNode, NodeCoordinator coordinator, ClickHandler boundsProvider) {
        super(0);
        this.caseIndex = 4;
        this.state = bringIntoViewNode;
        this.arg1 = coordinator;
        this.arg2 = (Lambda) boundsProvider;
    }
}
