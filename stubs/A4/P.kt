// Stand-in for kotlinx.coroutines.flow's R8-merged operators (FlowKt) under the obfuscated name A4.P:
// h = distinctUntilChanged, f = the channel (raw or wrapped as z4.e_2) as a flow, g = debounce(timeout selector).
// f uses receiveAsFlow: like consumeAsFlow for one collector, but a restarted collector (a host composed again) can
// collect the same channel again.
@file:OptIn(kotlinx.coroutines.FlowPreview::class)

package A4

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

object P {
    @JvmStatic
    fun h(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun f(channel: Any?): Flow<Any?> =
        ((if (channel is z4.e_2) channel.channel else channel) as ReceiveChannel<Any?>).receiveAsFlow()

    /** debounce: timeoutMillis(value) gives how long a value must stay the latest before it is emitted. */
    @JvmStatic
    fun g(flow: Flow<Any?>, timeoutMillis: Function1<Any?, Any?>): Flow<Any?> =
        flow.debounce { (timeoutMillis(it) as Number).toLong() }
}
