// Stand-in for Compose ui.input.pointer PointerInputScope (named x0.LaunchScope): the receiver of a pointerInput
// block, which awaits the pointer's events one by one.
package x0

/** One pointer event: the position (px) and whether the pointer is down. */
class PointerChange(val x: Float, val y: Float, val pressed: Boolean)

interface LaunchScope {
    suspend fun awaitPointerEvent(): PointerChange
}
