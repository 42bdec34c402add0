// Stand-in for tv-material3's LocalContentColor under the name material.AbstractComposable (default: Unspecified).
package material;

public final class AbstractComposable {
    public static final runtime.CompositionKey localProvider =
            new runtime.CompositionKey(() -> new app.graphics.Color(app.graphics.Color.Unspecified));

    private AbstractComposable() {
    }
}
