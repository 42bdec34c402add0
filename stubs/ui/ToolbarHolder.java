// Stand-in for the holder of a frame-metrics aggregator (aggregator).
package ui;

public final class ToolbarHolder {
    public final Object aggregator;

    public ToolbarHolder(Object aggregator) {
        this.aggregator = aggregator;
    }
}
