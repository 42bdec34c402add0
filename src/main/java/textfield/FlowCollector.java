package textfield;

/**
 * The app's own no-argument callback that StateChangeCollector and the list content run when the list moves
 * (not kotlinx's FlowCollector); app.textfield.FieldAction is the same thing.
 */
public interface FlowCollector {
    /**
     * Takes and returns nothing; it is run only for its effect.
     */
    void collect();
}
