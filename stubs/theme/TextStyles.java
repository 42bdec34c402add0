// Stand-in for the app theme's text styles (a tv-material3 Typography subset) under the name theme.TextStyles:
// title = titleMedium, headline = headlineSmall, body = bodyMedium, label = labelSmall.
package theme;

public class TextStyles {
    public final text.TextStyleSpec title = new text.TextStyleSpec(16, 500);
    public final text.TextStyleSpec headline = new text.TextStyleSpec(24, 400);
    public final text.TextStyleSpec body = new text.TextStyleSpec(14, 400);
    public final text.TextStyleSpec label = new text.TextStyleSpec(11, 500);
}
