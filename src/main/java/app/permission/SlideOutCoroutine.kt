/*
 * Runs the leaving counterpart of the slide-in coroutine. It takes the same inputs but builds a
 * SlideOutBlock with Motion.Exit and MotionSpec.Exit, so the same host and range can animate away.
 * Like the entering version, it can be passed directly as a suspend function of the launch scope.
 */
package app.permission

import app.textfield.FloatAnimatable
import S.Y_2
import j4.r_2
import k0.withScope
import x0.LaunchScope
import y.Motion
import y.MotionSpec
import y.SlideOutBlock

class SlideOutCoroutine (
    private val host: r_2,
    private val from: Float,
    private val range: FloatAnimatable,
    private val to: Float,
    private val fromState: Y_2<(() -> Unit)?>,
    private val toState: Y_2<(() -> Unit)?>,
) : suspend (LaunchScope) -> Unit {
    // Callers build it as a compiled suspend lambda: the same values plus its (unused) continuation.
    constructor(host: r_2, from: Float, range: FloatAnimatable, to: Float, fromState: Y_2<(() -> Unit)?>,
        toState: Y_2<(() -> Unit)?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(host, from, range, to, fromState, toState)

    // The pointerInput block: runs the gesture on the pointer input scope.
    override suspend fun invoke(p1: LaunchScope) = run(p1)

    suspend fun run(
        scope: LaunchScope
    ) {
        // Apart from the exit motion and spec, the only other change is the trailing 1 passed to
        // SlideTarget and SlideAnimation in place of the entering 0. How from, to and the two
        // callback states are applied is left to SlideAnimation.
        withScope(
            scope = scope,
            block = SlideOutBlock(
                motion = Motion.Exit,
                target = SlideTarget(
                    host = host,
                    range = range,
                    1
                ),
                range = SlideAnimation(
                    host = host,
                    scope = scope,
                    from = from,
                    range = range,
                    to = to,
                    fromState = fromState,
                    toState = toState,
                    1
                ),
                range1 = MotionSpec.Exit,
                null
            )
        )
    }
}
