// Stand-in for Compose foundation's rememberLazyListState under the name scroll.ScrollStates (remember).
package scroll;

public final class ScrollStates {
    private ScrollStates() {
    }

    /** remember(initialFirstVisibleItemIndex, composer, defaults): the list state remembered at this place. */
    public static ScrollPosition remember(int initialIndex, runtime.Composer composer, int defaults) {
        // Plain remember: nothing is saved across recreation, unlike rememberSaveable in Compose.
        composer.startReplaceGroup(1470655220);
        Object remembered = composer.rememberedValue();
        if (remembered == runtime.Composer.Empty) {
            remembered = new ScrollPosition(initialIndex);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        return (ScrollPosition) remembered;
    }
}
