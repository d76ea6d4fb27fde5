package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transform

/**
 * Flow helpers under this holder's spellings.
 */
object FlowOps {
    // flow(block).flowOn(dispatcher): the block's flow run on the dispatcher (a channel flow).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun withContext(block: kotlin.jvm.functions.Function2<*, *, *>, dispatcher: CoroutineDispatcher): ChannelFlow<Any?> =
        flow(block as suspend FlowCollector<Any?>.() -> Unit).flowOn(dispatcher) as ChannelFlow<Any?>

    // The flow's first value (suspends until it emits).
    @JvmStatic
    suspend fun first(flow: Flow<*>): Any? = flow.first()

    // The same from a hand-written state machine: its frame resumes with the value.
    @JvmStatic
    @JvmName("firstInFrame")
    fun first(flow: Flow<*>, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { flow.first() }.startCoroutineUninterceptedOrReturn(continuation)

    // Drops values equal to the one before.
    @JvmStatic
    fun distinct(flow: Flow<*>): Flow<Any?> = flow.distinctUntilChanged()

    // withFallback(): errors of [flow] go to [handler] instead of the collector.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun withFallback(flow: Flow<*>, handler: suspend (Throwable) -> Unit): Flow<Any?> = (flow as Flow<Any?>).catch { handler(it) }

    // The flow's values handed to the transform with the collector (FlowCollector, value).
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun transform(flow: Flow<*>, transform: suspend (FlowCollector<Any?>, Any?) -> Unit): Flow<Any?> =
        flow.transform { value -> transform(this as FlowCollector<Any?>, value) }

    // The latest values of four flows combined by the transform.
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun combine(a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, transform: suspend (Any?, Any?, Any?, Any?) -> Any?): Flow<Any?> =
        kotlinx.coroutines.flow.combine(a, b, c, d) { w, x, y, z -> transform(w, x, y, z) }

    // A state flow kept by the scope, started at once; null until the flow's first value.
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope): StateFlow<Any?> = flow.stateIn(scope, SharingStarted.Eagerly, null)

    // Collects the flow in the scope.
    @JvmStatic
    fun launchIn(flow: Flow<*>, scope: CoroutineScope): Job = flow.launchIn(scope)
}
