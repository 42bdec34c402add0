/*
 * Pulses an animatable float between 0.2 and 1 in one-second tweens while blinking is enabled. If
 * blinking is disabled when run starts, it settles at 1 and returns.
 */
package app.animation

import S.Y_2
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween

class BlinkCoroutine (
    private val animatable: Animatable<Float, *>,
    private val enabledState: Y_2<Boolean>,
){
    suspend fun run() {
        // The flag is read once at start and the loop never checks it again, so the pulsing ends
        // only when the coroutine is cancelled.
        if (!enabledState.value) {
            animatable.animateTo(targetValue = 1f)
            return
        }
        do {
            animatable.animateTo(
                targetValue = 0.2f,
                animationSpec = tween(durationMillis = 1000)
            )
            animatable.animateTo(
                targetValue = 1f,
                animationSpec = tween(durationMillis = 1000)
            )
        } while (true)

    }

}
