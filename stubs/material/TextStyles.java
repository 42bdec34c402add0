// Stand-in for (tv-)material3's Typography under the name material.TextStyles (see material.Typography).
package material;

public class TextStyles extends Typography {
    public TextStyles(text.TextStyleSpec textStyle, text.TextStyleSpec titleStyle, text.TextStyleSpec bodyStyle) {
        super(textStyle, titleStyle, bodyStyle);
    }
}
