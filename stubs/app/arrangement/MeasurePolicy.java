// Stand-in for Compose foundation LazyLayout measure policy under an invented name.
package app.arrangement;

public interface MeasurePolicy {
}
