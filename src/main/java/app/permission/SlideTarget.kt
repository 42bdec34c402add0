package app.permission

import androidx.compose.animation.core.TweenSpec
import app.textfield.FloatAnimatable
import j4.r_2

/**
 * Drag end of a slide gesture: the distance dragged starts again from 0 and the shown offset eases back to 0.
 * mode 0 is the slide-in gesture, 1 the slide-out one.
 */
class SlideTarget(
    private val host: r_2,
    private val range: FloatAnimatable,
    val mode: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        // The reset comes before the 150 ms ease-back, so a drag step arriving during it counts
        // from 0.
        host.element = 0f
        range.animatable.animateTo(0f, TweenSpec(150))
    }
}
