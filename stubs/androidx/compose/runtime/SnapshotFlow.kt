// Stand-in for Compose runtime's snapshotFlow: emits block() now and again whenever its result changes. The
// stand-in has no snapshot read observer, so the block is re-read once per frame (16 ms).
@file:JvmName("SnapshotFlowKt")

package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var last: Any? = Unset
    while (true) {
        val value = block()
        if (value != last) {
            last = value
            emit(value)
        }
        delay(16L)
    }
}

private object Unset
