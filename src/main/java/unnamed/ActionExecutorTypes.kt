/*
 * Supports the executor's keyed queries and guarded calls. switchMap turns each trigger into
 * QueryMapper's one-value flow of KeyQuery.run. CallWrapper runs a call, and SafeCallBlock turns
 * its value or failure into a MaybeValue. SafeResultBlock exposes that outcome, and BlockStarter
 * starts such a block on the caller's own continuation.
 */
package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Types of ActionExecutor.kt (its keyed query flow and its delayed / safe calls). The merged
// lambdas' bodies that no file holds throw.

/** The key a query is made for (MatchScorer.kt builds one from a credential's id). */
data class LookupKey(val id: Any?)

/** The keyed query (executor, key, completion, kind 15); its body is in no file. */
class KeyQuery(
    private val executor: ActionExecutor,
    private val key: LookupKey,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) {
    suspend fun run(trigger: Any?): Any? = throw IllegalStateException("KeyQuery: body in no file")
}

/** Maps each value of the trigger flow to a fresh flow of the keyed query. */
class QueryMapper(
    private val completion: Continuation<Any?>?,
    private val executor: ActionExecutor,
    private val query: KeyQuery,
    private val kind: Int,
) {
    /**
     * A cold flow: query.run is not called until the returned flow is collected, and every
     * collection runs it again and emits exactly one value.
     */
    fun map(trigger: Any?): Flow<Any?> = flow { emit(query.run(trigger)) }
}

/** switchMap: each value of the flow switches to the mapper's flow for it, dropping the previous one. */
@OptIn(ExperimentalCoroutinesApi::class)
fun FlowOperators.switchMap(flow: Flow<*>, mapper: QueryMapper): Flow<Any?> =
    flow.flatMapLatest { mapper.map(it) }

/** The executor's delayed call (completion, executor, kind 3); its body is in no file. */
class ExecutorCall(
    private val completion: Continuation<Any?>?,
    private val executor: ActionExecutor,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = throw IllegalStateException("ExecutorCall: body in no file")
}

/** Runs a block on the given continuation (the caller's own); returns its value or the suspended marker. */
class BlockStarter(private val continuation: Continuation<Any?>, private val block: Any?) {
    /**
     * Starts the block on the caller's continuation without dispatching. If the block finishes at
     * once, its value is returned; otherwise COROUTINE_SUSPENDED comes back and the continuation
     * is resumed later.
     */
    @Suppress("UNCHECKED_CAST")
    fun invokeSuspend(argument: Any?): Any? = suspend {
        // The block's type picks how it runs: the two block classes go through their run, and any
        // other value is cast to a suspend function, which fails if it is not one.
        when (val b = block) {
            is TimedSuspendBlock -> b.run()
            is SafeResultBlock -> b.run()
            else -> (b as suspend () -> Any?)()
        }
    }.startCoroutineUninterceptedOrReturn(continuation)
}

enum class CallMode { DEFAULT }

interface ActionParams

interface ActionContext

/** The parameter call (completion, mode, params, context, kind 8); its body is in no file. */
class ParamCall(
    private val completion: Continuation<Any?>?,
    private val mode: CallMode,
    private val params: ActionParams,
    private val context: ActionContext,
    private val kind: Int,
) : Function1<Any?, Any?> {
    override fun invoke(continuation: Any?): Any? = throw IllegalStateException("ParamCall: body in no file")
}

/** Wraps a call (call, completion, kind 2): running it runs the call. */
class CallWrapper(
    private val call: Function1<Any?, Any?>,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) {
    /**
     * The cast works because a suspend () -> Any? is a Function1 at runtime whose argument is the
     * continuation, so the stored call receives this coroutine's continuation.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun run(): Any? = (call as suspend () -> Any?)()
}

/** Runs the wrapped call and gives its outcome: MaybeValueSuccess with the value, or Failed with what it threw. */
class SafeCallBlock(
    private val wrapped: CallWrapper,
    private val completion: Continuation<Any?>?,
    private val kind: Int,
) {
    /**
     * Success becomes MaybeValueSuccess and any other Throwable becomes Failed, so callers get a
     * failure as a value instead of an exception.
     */
    suspend fun run(): MaybeValue = try {
        MaybeValueSuccess(wrapped.run())
    } catch (e: kotlin.coroutines.cancellation.CancellationException) {
        // Rethrown so cancellation of the surrounding coroutine keeps propagating instead of being
        // reported as a Failed outcome.
        throw e
    } catch (e: Throwable) {
        Failed(e)
    }
}

/** The block whose result is the safe call's outcome (completion, safe). */
class SafeResultBlock(private val completion: Continuation<Any?>?, private val safe: SafeCallBlock) {
    suspend fun run(): Any? = safe.run()
}
