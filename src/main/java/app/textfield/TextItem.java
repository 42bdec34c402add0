package app.textfield;

/**
 * One snackbar message (what TextFieldState shows): its text and look, its kind, how long it shows (length, ms) and
 * an id that tells messages apart.
 */
public final class TextItem {
    public final String text;
    public final long color;
    public final Object leadingIcon;
    public final long fontSize;
    public final Object fontStyle;
    public final Object trailingIcon;
    public final int maxLines;
    public final LogLevel type;
    public final long length;
    public final String id;

    public TextItem(String text, long color, Object leadingIcon, long fontSize, Object fontStyle, Object trailingIcon,
            int maxLines, LogLevel type, long length, String id) {
        this.text = text;
        this.color = color;
        this.leadingIcon = leadingIcon;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.trailingIcon = trailingIcon;
        this.maxLines = maxLines;
        this.type = type;
        // length is in milliseconds; AppToast always passes more than 0, and only the initial
        // empty item has 0.
        this.length = length;
        this.id = id;
    }

    @Override
    public String toString() {
        // Only text, type, length and id are printed; the look fields are left out.
        return "TextItem(text=" + text + ", type=" + type + ", length=" + length + ", id=" + id + ")";
    }
}
