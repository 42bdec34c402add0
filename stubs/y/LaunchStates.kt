// Stand-in for a tap detector over indexed handlers (named y.launchStates): slot 0 gets taps, slot 1 double taps,
// slot 2 long presses (the order of TripleStateCoroutine's states); the detection is y.d's (detectTapGestures).
package y

import app.permission.IndexedHandler
import x0.A_2
import x0.LaunchScope

suspend fun launchStates(scope: LaunchScope, first: IndexedHandler?, second: IndexedHandler?, third: IndexedHandler?) {
    val tapScope = scope as? A_2 ?: object : A_2 {
        override suspend fun awaitPointerEvent() = scope.awaitPointerEvent()
    }
    val handlers = listOfNotNull(first, second, third).associateBy { it.index }
    fun slot(index: Int): ((Any?) -> Unit)? = handlers[index]?.let { h -> { _: Any? -> h.clickHandler() } }
    tapScope.d(onDoubleTap = slot(1), onLongPress = slot(2), onTap = slot(0))
}
