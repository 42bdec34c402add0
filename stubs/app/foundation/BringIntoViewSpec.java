// Stand-in for Compose foundation's BringIntoViewSpec under an invented name: how far to scroll to show an item.
package app.foundation;

public interface BringIntoViewSpec {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
