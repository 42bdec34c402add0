// Stand-in for Compose animation-core's easing constants (EasingKt) under the project name app.textfield.Easings:
// LINEAR = LinearEasing.
package app.textfield;

public final class Easings {
    public static final v.FloatEasing LINEAR = fraction -> fraction;

    private Easings() {
    }
}
