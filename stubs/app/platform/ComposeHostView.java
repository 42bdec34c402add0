// Stand-in for Compose ui's AbstractComposeView under an invented name.
package app.platform;

public class ComposeHostView extends android.view.View {
    public ComposeHostView(android.content.Context context) {
        super(context);
    }
}
