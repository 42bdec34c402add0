// Stand-in for (tv-)material3's Typography under the name material.TypeScale: the bottom of its chain
// (material.Typography <- TextStyles <- TypeScale), the object LocalTypography makes; footer = labelSmall.
package material;

public class TypeScale extends TextStyles {
    public final text.TextStyleSpec footer = new text.TextStyleSpec(11, 500);

    public TypeScale(text.TextStyleSpec textStyle, text.TextStyleSpec titleStyle, text.TextStyleSpec bodyStyle) {
        super(textStyle, titleStyle, bodyStyle);
    }
}
