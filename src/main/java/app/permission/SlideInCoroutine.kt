package app.permission

import D5.TextRange
import S.Y_2
import j4.r_2
import k0.withScope
import x0.LaunchScope
import y.Motion
import y.MotionSpec
import y.SlideInBlock

class SlideInCoroutine (
    private val host: r_2,
    private val from: Float,
    private val range: TextRange,
    private val to: Float,
    private val fromState: Y_2<(() -> Unit)?>,
    private val toState: Y_2<(() -> Unit)?>,
){
    suspend fun run(
        scope: LaunchScope
    ) {

        // Enter variant: SlideTarget and SlideAnimation get 0 here and Motion.Enter with
        // MotionSpec.Enter; the exit counterpart passes 1 with the Exit values.
        withScope(
            scope = scope,
            block = SlideInBlock(
                motion = Motion.Enter,
                target = SlideTarget(
                    host = host,
                    range = range,
                    0
                ),
                range = SlideAnimation(
                    host = host,
                    scope = scope,
                    from = from,
                    range = range,
                    to = to,
                    fromState = fromState,
                    toState = toState,
                    0
                ),
                range1 = MotionSpec.Enter,
                null
            )
        )
    }
}
