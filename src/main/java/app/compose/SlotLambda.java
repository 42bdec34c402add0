/*
 * Adapts a plain two-argument composable content into the four-argument slot shape the image
 * loader expects, skipping through the same masked-flag rule as its caller. Kinds 0 and 1 take a
 * SubcomposeItem argument, while the default takes an AsyncImageState. All three forward to
 * content with change flags 0.
 */
package app.compose;

import image.AsyncImageState;
import image.SubcomposeItem;
import image.SubcomposeScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer2;

public final class SlotLambda implements Function4 {
    public final int kind;
    /**
     * Composed as-is whenever the slot runs; SlotLambda adds no layout or state of its own.
     */
    public final Function2 content;

    public SlotLambda(Function2 content, int kind) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object receiver, Object argument, Object composer2, Object variant) {
        SubcomposeScope $this$SubcomposeAsyncImage;
        SubcomposeItem it;
        Composer2 $composer;
        int $changed;
        AsyncImageState it2;
        switch (this.kind) {
            case 0:
                $this$SubcomposeAsyncImage = (SubcomposeScope) receiver;
                it = (SubcomposeItem) argument;
                $composer = (Composer2) composer2;
                $changed = ((Number) variant).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                // The content runs unless the masked flags equal 128 while the composer is
                // skipping. For example, 128 & 129 = 128 skips, but 0 runs.
                if (($changed & 129) != 128 || !$composer.getSkipping()) {
                    // Passing 0 as the flags leaves the skip decision to the content itself.
                    this.content.invoke($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                $this$SubcomposeAsyncImage = (SubcomposeScope) receiver;
                it = (SubcomposeItem) argument;
                $composer = (Composer2) composer2;
                $changed = ((Number) variant).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it, "it");
                if (($changed & 129) != 128 || !$composer.getSkipping()) {
                    this.content.invoke($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 expects an image state argument, so a SubcomposeItem
            // given to this branch fails the cast.
            default:
                $this$SubcomposeAsyncImage = (SubcomposeScope) receiver;
                it2 = (AsyncImageState) argument;
                $composer = (Composer2) composer2;
                $changed = ((Number) variant).intValue();
                Intrinsics.checkNotNullParameter($this$SubcomposeAsyncImage, "$this$SubcomposeAsyncImage");
                Intrinsics.checkNotNullParameter(it2, "it");
                if (($changed & 129) != 128 || !$composer.getSkipping()) {
                    this.content.invoke($composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
