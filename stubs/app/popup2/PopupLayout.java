// Stand-in for Compose UI's PopupLayout (the popup window's View) under the name app.popup2.PopupLayout: it holds the
// position provider and the parent's layout direction the popup is placed with.
package app.popup2;

public class PopupLayout extends android.view.View {
    private final PositionProvider positionProvider;
    private final Y0.Direction parentLayoutDirection;

    public PopupLayout(android.content.Context context, PositionProvider positionProvider, Y0.Direction parentLayoutDirection) {
        super(context);
        this.positionProvider = positionProvider;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    public final PositionProvider getPositionProvider() {
        return positionProvider;
    }

    public final Y0.Direction getParentLayoutDirection() {
        return parentLayoutDirection;
    }
}
