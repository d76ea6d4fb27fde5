package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

/** A flow of any values, as the screen producers pass them around. */
typealias DataStream = Flow<*>

/** The dispatchers the screen producers move work to. */
object WorkDispatchers {
    val background: CoroutineDispatcher = Dispatchers.Default
}

/**
 * Merged map lambda over a flow, picked by kind. The kinds' bodies are in no file.
 */
class MappedStream(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { collector.emit(map(it)) }
    }

    private fun map(value: Any?): Any? =
        // The map bodies of every kind are in no file.
        throw IllegalStateException("MappedStream kind $kind: body in no file")
}

/** Two flows combined by a (first, second, continuation) suspend lambda. */
class CombinedStream(
    private val first: Flow<*>,
    private val second: Flow<*>,
    // A Java merged suspend lambda (Function3), typed loosely as Kotlin sees it.
    private val transform: Any
) : Flow<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val block = transform as kotlin.jvm.functions.Function3<Any?, Any?, Continuation<Any?>, Any?>
        combine(first, second) { a, b ->
            suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(a, b, it) }
        }.collect(collector)
    }
}

// FlowOps.distinctUntilChanged and FlowOps.flowOn are in CoroutineDispatchTaskTypes.kt.

fun FlowOps.stateIn(flow: Flow<*>, scope: CoroutineScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
    flow.stateIn(scope, started, initial)

fun FlowOps.stateIn(flow: Flow<*>, scope: ScreenScope, started: SharingStarted, initial: Any?): StateFlow<Any?> =
    flow.stateIn((scope as ScreenScopeImpl).coroutineScope, started, initial)

/** Maps each value by a (value, continuation) suspend lambda, dropping work for outdated values. */
@Suppress("UNCHECKED_CAST")
@JvmName("mapLatestLambda")
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
fun FlowOps.mapLatest(flow: Flow<*>, transform: Any): Flow<Any?> {
    val block = transform as kotlin.jvm.functions.Function2<Any?, Continuation<Any?>, Any?>
    return flow.mapLatest { value -> suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(value, it) } }
}

/** Combines five flows by a (five values, continuation) suspend lambda. */
@Suppress("UNCHECKED_CAST")
fun FlowOps.combine5(
    a: Flow<*>, b: Flow<*>, c: Flow<*>, d: Flow<*>, e: Flow<*>,
    transform: Any
): Flow<Any?> {
    val block = transform as kotlin.jvm.functions.Function6<Any?, Any?, Any?, Any?, Any?, Continuation<Any?>, Any?>
    return combine(a, b, c, d, e) { v1, v2, v3, v4, v5 ->
        suspendCoroutineUninterceptedOrReturn<Any?> { block.invoke(v1, v2, v3, v4, v5, it) }
    }
}

/**
 * The state kept by the screen's scope under key (restored across saved state by the saver and
 * restorer), starting from initial the first time.
 */
@Suppress("UNUSED_PARAMETER")
fun ScreenScope.Companion.saveable(
    scope: ScreenScope,
    key: String,
    saver: Any?,
    restorer: Any?,
    initial: () -> Any?
): kotlinx.coroutines.flow.MutableStateFlow<Any?> =
    (scope as ScreenScopeImpl).rememberState(key, SavePolicy.DEFAULT, initial)

/** Merged saver/restorer lambda of a saveable screen state, picked by kind; the bodies are in no file. */
class SaverFunction(private val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? =
        throw IllegalStateException("SaverFunction kind $kind: body in no file")
}

/** Holds one filter value: the first emitted filter, or the empty one reset actions fall back to. */
class FilterHolder(val value: Any?)

/** The pending filter's starting value: the held filter (kind 1). */
class PendingFilterInitial(private val holder: FilterHolder, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = holder.value
}
