// Stand-in for Compose foundation's PaddingValues (PaddingValuesImpl) under the name layout.PaddingValues: root of
// the names of padding values (app.textfield.FieldInsets extends it).
package layout;

public class PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        return "PaddingValues(start=" + start + ", top=" + top + ", end=" + end + ", bottom=" + bottom + ")";
    }
}
