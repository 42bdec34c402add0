// Stand-in for Compose foundation.gestures' one-axis drag detector body (named y.SlideInBlock / y.SlideOutBlock):
// one gesture: after a press, moves along the motion's axis past the slop go to range (the drag amount), and the
// release runs target (drag end).
package y

import x0.LaunchScope

open class SlideInBlock(
    private val motion: Motion,
    private val target: suspend () -> Unit,
    private val range: suspend (Float) -> Unit,
    private val range1: MotionSpec,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (LaunchScope) -> Unit {
    override suspend fun invoke(scope: LaunchScope) {
        val down = scope.awaitPointerEvent()
        if (!down.pressed) return
        var last = if (motion.vertical) down.y else down.x
        var dragging = false
        while (true) {
            val event = scope.awaitPointerEvent()
            if (!event.pressed) {
                if (dragging) target()
                return
            }
            val position = if (motion.vertical) event.y else event.x
            if (!dragging && kotlin.math.abs(position - last) <= range1.slop) continue
            dragging = true
            // First amount includes the slop; Compose reports only the excess.
            val amount = position - last
            last = position
            if (amount != 0f) range(amount)
        }
    }
}
