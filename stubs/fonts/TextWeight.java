// Stand-in for Compose UI's FontWeight under the name fonts.TextWeight (headerWeight = Medium, titleWeight = Bold).
package fonts;

public final class TextWeight {
    public static final TextWeight headerWeight = new TextWeight(500);
    public static final TextWeight titleWeight = new TextWeight(700);
    public final int weight;

    public TextWeight(int weight) {
        this.weight = weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
