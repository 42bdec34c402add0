// Stand-in for Compose UI's TextStyle under the name text.TextStyleSpec (font size in sp, weight).
package text;

public final class TextStyleSpec {
    public final float fontSize;
    public final int fontWeight;

    public TextStyleSpec(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + fontSize + ".sp, fontWeight=" + fontWeight + ")";
    }
}
