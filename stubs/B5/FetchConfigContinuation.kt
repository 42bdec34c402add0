// Stand-in for the onCompletion { completed = true } block of androidx.activity.compose's OnBackInstance under the
// obfuscated name B5.FetchConfigContinuation: marks the progress flow as collected to its end.
package B5

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FetchConfigContinuation(
    private val completed: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>, Throwable?) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, cause: Throwable?) {
        completed.element = true
    }
}
