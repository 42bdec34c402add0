package app.permission

import S.Y_2
import androidx.compose.animation.core.TweenSpec
import app.textfield.FloatAnimatable
import j4.r_2
import x0.LaunchScope

/**
 * One drag step of a slide gesture: adds the amount to the distance dragged (host) and shows it as an offset of
 * at most [from] px; once the distance reaches [to] one way, that way's callback runs (toState forward,
 * fromState backward) and the distance starts again. mode 0 is the slide-in gesture, 1 the slide-out one.
 */
class SlideAnimation(
    private val host: r_2,
    private val scope: LaunchScope,
    private val from: Float,
    private val range: FloatAnimatable,
    private val to: Float,
    private val fromState: Y_2<(() -> Unit)?>,
    private val toState: Y_2<(() -> Unit)?>,
    val mode: Int,
) : suspend (Float) -> Unit {
    override suspend fun invoke(amount: Float) {
        host.element += amount
        // Example: with to = 200 and from = 40, a distance of 100 gives offset 20, and 300 would
        // give 60, capped at 40.
        val offset = (host.element / to * from).coerceIn(-from, from)
        range.animatable.animateTo(offset, TweenSpec(0))
        // A distance of exactly to counts as reached. The distance resets before the callback, so
        // the next step starts from 0.
        if (host.element >= to) {
            host.element = 0f
            toState.value?.invoke()
        } else if (host.element <= -to) {
            host.element = 0f
            fromState.value?.invoke()
        }
    }
}
