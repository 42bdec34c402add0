// Stand-in for (tv-)material3's Typography under the name material.Typography, root of its names (material.TextStyles
// extends it; the object made is a TextStyles). textStyle = bodyLarge, titleStyle = titleLarge, bodyStyle = bodyMedium.
package material;

public class Typography {
    public final text.TextStyleSpec textStyle;
    public final text.TextStyleSpec titleStyle;
    public final text.TextStyleSpec bodyStyle;

    public Typography(text.TextStyleSpec textStyle, text.TextStyleSpec titleStyle, text.TextStyleSpec bodyStyle) {
        this.textStyle = textStyle;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
    }
}
