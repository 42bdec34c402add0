/*
 * Replays a lazy column render call with the same arguments it was created with, as a two-argument
 * composable lambda taking a Composer and a changed value. Before the call, the three stored flag
 * words are adjusted and passed on as the new changed flags. Every other captured argument goes to
 * LazyColumnImpl.render unchanged, in the order the constructor received it.
 */
package app.lazylayout;

import app.arrangement.Arrangement;
import app.arrangement.ContentPadding;
import app.arrangement.MeasurePolicy;
import kotlin.Unit;
import app.foundation.ScrollBehavior;
import functions.ComposableContent;
import app.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.lists.LazyColumnImpl;
import app.runtime.Composer;
import runtime.ComposerUtils;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.VerticalAlignment;

public final class RecomposeLambda extends Lambda implements ComposableContent {

    public final Modifier modifier;
    public final LazyListState listState;
    public final MeasurePolicy measurePolicy;
    public final boolean isVertical;
    public final boolean isReversed;
    public final ScrollBehavior scrollBehavior;
    /**
     * Holds the constructor's reverseLayout argument and is passed to render in that same slot.
     */
    public final boolean isSingle;
    public final int spacing;
    public final VerticalAlignment verticalAlignment;
    public final Arrangement arrangement;
    public final HorizontalAlignment horizontalAlignment;
    public final ContentPadding contentPadding;
    public final Function2 content;
    /**
     * The three flag words given at creation; on replay only the first two go through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags1;
    public final int changedFlags2;

    public RecomposeLambda(Modifier modifier, LazyListState listState,
                                MeasurePolicy measurePolicy,
                                boolean isVertical, boolean isReversed,
                                ScrollBehavior scrollBehavior, boolean reverseLayout,
                                int itemSpacing,
                                VerticalAlignment verticalAlignment,
                                Arrangement fArrangement,
                                HorizontalAlignment horizontalAlignment,
                                ContentPadding contentPadding,
                                Function2 content,
                                int changedA, int changedB, int changedC) {
        // Arity 2 matches invoke(composer, changed).
        super(2);
        this.modifier = modifier;
        this.listState = listState;
        this.measurePolicy = measurePolicy;
        this.isVertical = isVertical;
        this.isReversed = isReversed;
        this.scrollBehavior = scrollBehavior;
        this.isSingle = reverseLayout;
        this.spacing = itemSpacing;
        this.verticalAlignment = verticalAlignment;
        this.arrangement = fArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changedFlags = changedA;
        this.changedFlags1 = changedB;
        this.changedFlags2 = changedC;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // The low bit is set in the first flag word before updateChangedFlags is applied; the
        // second word is updated without that bit, and the third is passed exactly as stored.
        int changedA = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
        int changedB = ComposerUtils.updateChangedFlags(this.changedFlags1);
        HorizontalAlignment horizontalAlignment = this.horizontalAlignment;
        int changedC = this.changedFlags2;
        // The Composer received by invoke becomes render's composer argument; the lambda itself
        // only returns Unit.
        LazyColumnImpl.render(this.modifier, this.listState, this.measurePolicy,
                this.isVertical, this.isReversed, this.scrollBehavior,
                this.isSingle, this.spacing, this.verticalAlignment, this.arrangement,
                horizontalAlignment, this.contentPadding, this.content, composer1,
                changedA, changedB, changedC);
        return Unit.INSTANCE;
    }
}
