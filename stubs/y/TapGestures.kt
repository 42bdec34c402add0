// Stand-in for Compose foundation's detectTapGestures under its obfuscated name (extension d in package y):
// waits for a press and its release and reports the tap's position to onTap; a press held past the long-press
// timeout (500 ms) goes to onLongPress instead when one is given; a second tap within 300 ms to onDoubleTap.
package y

import x0.A_2

suspend fun A_2.d(
    onDoubleTap: ((Any?) -> Unit)?,
    onLongPress: ((Any?) -> Unit)?,
    onTap: ((Any?) -> Unit)?,
) {
    var lastTapAt = Long.MIN_VALUE / 2
    while (true) {
        var down = awaitPointerEvent()
        while (!down.pressed) down = awaitPointerEvent()
        val pressedAt = System.currentTimeMillis()
        var up = awaitPointerEvent()
        while (up.pressed) up = awaitPointerEvent()
        val releasedAt = System.currentTimeMillis()
        // The position as Offset's packed value (x in the high 32 bits, y in the low, as float bits).
        val position = (up.x.toRawBits().toLong() shl 32) or (up.y.toRawBits().toLong() and 0xffffffffL)
        when {
            // Long press fires only on release here; Compose fires at the timeout while held.
            onLongPress != null && releasedAt - pressedAt >= 500L -> onLongPress(position)
            onDoubleTap != null && pressedAt - lastTapAt <= 300L -> {
                lastTapAt = Long.MIN_VALUE / 2
                onDoubleTap(position)
            }
            else -> {
                lastTapAt = releasedAt
                onTap?.invoke(position)
            }
        }
    }
}
