package buttons;

/**
 * button(modifier, onClick): a clickable Button (its content is not in the first commit, so the container only);
 * formatBitrate: bits per second as the track lists show them (k2.MediaFormats.s).
 */
public final class ButtonUtils {
    private ButtonUtils() {
    }

    public static void button(Object modifier, functions.ClickHandler onClick, runtime.Composer composer, int changed) {
        // The content lambda is empty, so the node carries only the modifier with the click and
        // shows nothing inside.
        app.widgets.Ui.node(composer, "Button", ui.ModifierNode.of(modifier, new ui.ModifierNode.Click(onClick)), () -> {
        });
    }

    public static String formatBitrate(int bitrate) {
        return k2.MediaFormats.s(bitrate);
    }
}
