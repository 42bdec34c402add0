// Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl) under the name app.textfield.FieldInsets.
package app.textfield;

public class FieldInsets extends layout.PaddingValues {
    public FieldInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
