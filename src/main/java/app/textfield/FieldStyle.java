/*
 * Holds four dp paddings as an immutable value compared field by field, so two styles with the
 * same four numbers count as equal and hash alike.
 */
package app.textfield;

/**
 * Paddings around a block of content (start, top, end, bottom), in dp.
 */
public final class FieldStyle {
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;

    public FieldStyle(float startPadding, float topPadding, float endPadding, float bottomPadding) {
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FieldStyle)) {
            return false;
        }
        FieldStyle o = (FieldStyle) other;
        // Uses primitive float ==, so all four paddings must match exactly for the styles to be
        // equal.
        return o.startPadding == startPadding && o.topPadding == topPadding && o.endPadding == endPadding
                && o.bottomPadding == bottomPadding;
    }

    @Override
    public int hashCode() {
        // Folds the four float hashes with multiplier 31 in the order start, top, end, bottom,
        // which is the same order equals checks them in.
        return ((Float.hashCode(startPadding) * 31 + Float.hashCode(topPadding)) * 31 + Float.hashCode(endPadding)) * 31
                + Float.hashCode(bottomPadding);
    }
}
