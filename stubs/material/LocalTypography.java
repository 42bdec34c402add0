// Stand-in for (tv-)material3's LocalTypography under the name material.LocalTypography (KEY and key are the same
// local); its default is the material3 type scale.
package material;

public final class LocalTypography {
    public static final runtime.CompositionKey KEY = new runtime.CompositionKey(() -> new TypeScale(
            new text.TextStyleSpec(16, 400), new text.TextStyleSpec(22, 400), new text.TextStyleSpec(14, 400)));
    public static final runtime.CompositionKey key = KEY;
    public static final runtime.CompositionKey current = KEY;

    private LocalTypography() {
    }
}
