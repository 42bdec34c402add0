// Stand-in for Compose animation's Animatable<Float> under the project name app.textfield.FloatAnimatable (made by
// Animatable(0f)): the value, snapTo and animateTo hand on to androidx.compose.animation.core.Animatable.
package app.textfield;

import androidx.compose.animation.core.Animatable;

public final class FloatAnimatable {
    public final Animatable<Float, Object> animatable;

    public FloatAnimatable() {
        this.animatable = new Animatable<>(0.0F);
    }

    public final float getValue() {
        return animatable.getValue();
    }
}
