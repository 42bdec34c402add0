/*
 * Runs an entering slide motion in a given launch scope. It packs the host, the range, the two
 * endpoints and the two callback states into a SlideTarget and a SlideAnimation, then passes them
 * to withScope together with the enter motion and spec. The class also acts as a suspend function
 * of the scope, so callers can pass it wherever such a lambda is expected.
 */
package app.permission

import app.textfield.FloatAnimatable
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
    private val range: FloatAnimatable,
    private val to: Float,
    private val fromState: Y_2<(() -> Unit)?>,
    private val toState: Y_2<(() -> Unit)?>,
): suspend (LaunchScope) -> Unit {
    // Callers build it as a compiled suspend lambda: the same values plus its (unused) continuation.
    constructor(host: r_2, from: Float, range: FloatAnimatable, to: Float, fromState: Y_2<(() -> Unit)?>,
        toState: Y_2<(() -> Unit)?>, @Suppress("UNUSED_PARAMETER") completion: Any?) :
        this(host, from, range, to, fromState, toState)

    // The pointerInput block: runs the gesture on the pointer input scope.
    override suspend fun invoke(p1: LaunchScope) = run(p1)

    suspend fun run(
        scope: LaunchScope
    ) {

        // The scope is given both to withScope and to SlideAnimation, so the animation runs in the
        // same scope as the block. Both builders receive a trailing 0, and the last block argument
        // is null.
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
