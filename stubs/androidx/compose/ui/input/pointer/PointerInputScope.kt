// Stand-in for Compose UI's PointerInputScope: the scope a pointerInput block runs in. tap() delivers a tap (at an
// offset) to the tap detectors running in it.
package androidx.compose.ui.input.pointer

import java.util.concurrent.CopyOnWriteArrayList

open class PointerInputScope {
    val tapHandlers: MutableList<(Any?) -> Unit> = CopyOnWriteArrayList()

    fun tap(offset: Any? = null) {
        tapHandlers.forEach { it(offset) }
    }
}
