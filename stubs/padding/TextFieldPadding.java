// Stand-in for Compose's PaddingValues (horizontal, vertical) under the name padding.TextFieldPadding.
package padding;

public final class TextFieldPadding {
    public final float horizontal;
    public final float vertical;

    public TextFieldPadding(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }
}
