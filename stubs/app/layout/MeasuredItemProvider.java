// Stand-in for Compose foundation's LazyListMeasuredItemProvider under an invented name.
package app.layout;

public interface MeasuredItemProvider {
}
