// Stand-in for kotlinx.coroutines.flow's onCompletion operator flow under its obfuscated name A4.r_2: collects
// flow, then runs action (also when the collection fails or is cancelled).
package A4

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion

class r_2(
    flow: Flow<Any?>,
    action: suspend (FlowCollector<Any?>, Throwable?) -> Unit,
) : Flow<Any?> {
    private val inner = flow.onCompletion { cause -> action(this, cause) }

    override suspend fun collect(collector: FlowCollector<Any?>) = inner.collect(collector)
}
