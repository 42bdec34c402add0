// Stand-in for Compose animation's Animatable and tween/AnimationSpec: the value is a Compose state; animateTo moves a
// Float value to the target over the spec's duration in ~16 ms frames (linear), other types jump at the end.
package androidx.compose.animation.core

import androidx.compose.runtime.SnapshotMutableStateImpl
import kotlinx.coroutines.delay

/** An animation spec; the stand-in only knows durations. */
interface AnimationSpec<T> {
    val durationMillis: Int
}

class TweenSpec<T>(override val durationMillis: Int = 300) : AnimationSpec<T>

fun <T> tween(durationMillis: Int = 300): TweenSpec<T> = TweenSpec(durationMillis)

class Animatable<T, V>(initialValue: T) {
    private val state = SnapshotMutableStateImpl<T>(initialValue, runtime.Policies.STRUCTURAL)

    val value: T get() = state.value

    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T> = TweenSpec()) {
        val start = state.value
        val duration = animationSpec.durationMillis
        if (start is Float && targetValue is Float && duration > 0) {
            val begin = System.nanoTime()
            while (true) {
                val fraction = ((System.nanoTime() - begin) / 1_000_000f / duration).coerceAtMost(1f)
                state.value = (start + (targetValue - start) * fraction) as T
                if (fraction >= 1f) break
                delay(16)
            }
        } else {
            if (duration > 0) delay(duration.toLong())
            state.value = targetValue
        }
    }
}
