package E

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class d_2 : Modifier.Element {
    var a: Boolean = false
    var b: Continuation<Unit>? = null

    suspend fun j() {
        // Once a is true, calls return at once without suspending.
        if (a) return
        // Replace the waiting continuation, then release the one waiting before
        val previous = b
        suspendCoroutine<Unit> { cont ->
            b = cont
        }
        // This runs only after this call is itself resumed, so each waiter is released by the one
        // that follows it.
        previous?.resume(Unit)
    }
}
