// Stand-in for Compose foundation FlingBehavior under an invented name.
package app.foundation;

public interface ScrollBehavior {
}
