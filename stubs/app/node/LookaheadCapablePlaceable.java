// Stand-in for Compose ui's LookaheadCapablePlaceable under an invented name: its measure result places children.
package app.node;

public class LookaheadCapablePlaceable {
    /** MeasureResult: placeChildren() runs the layout's placement block. */
    public interface Result {
        void placeChildren();
    }

    private final Result measureResult;

    public LookaheadCapablePlaceable(Result measureResult) {
        this.measureResult = measureResult;
    }

    public Result getMeasureResult() {
        return measureResult;
    }
}
