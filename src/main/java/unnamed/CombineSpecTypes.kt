/*
 * Types and helpers for combining and collecting flows. The holder types store what they are
 * given, while the collector, flow and action types either do nothing or throw
 * IllegalStateException naming their kind when used. FlowCombine and FlowOperators bridge to
 * kotlinx.coroutines: combineFlows joins several flows into one collector. collectEach and
 * awaitMatch let a caller that drives its own continuation start a collection that either finishes
 * at once or suspends and later resumes that continuation.
 */
package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.first

// Types CombineSpec's cases build or cast to; no other file declares them.

/** The policy ConditionalFlowCollector wraps (CombineSpec cases 19/20); its members are in no file. */
interface EmissionFilter

/** ConditionalFlowCollector mode 0's output: the policy, when the value is true. */
data class PolicyWrapper(val policy: EmissionFilter)

/** Merged action lambda (policy, kind) that ConditionalFlowCollector's other mode emits; its body is in no file. */
class PolicyAction(@JvmField val policy: EmissionFilter, @JvmField val kind: Int) : () -> Unit {
    /**
     * Does nothing when called; the policy and kind are only held.
     */
    override fun invoke() {
        // body in no file
    }
}

/** The handler CombineSpec case 9 hands to CoroutineStateMachine; its members are in no file. */
interface CollectHandler

/** An argument CombineSpec case 22 passes on; its members are in no file. */
interface ShareTransform

/**
 * Merged collector (kind, downstream, captured argument) that CombineSpec builds for its mapping
 * cases; MappingCollector (downstream, kind) has no captured argument. The bodies of its kinds are
 * in no file.
 */
class CapturingMappingCollector(
    @JvmField val kind: Int,
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val argument: Any?,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Any emitted value fails the collection, so the downstream collector never receives
        // anything.
        throw IllegalStateException("CapturingMappingCollector kind $kind: body in no file")
    }
}

/** Merged flow (source, kind); its collect is in no file. */
class StateTransform(@JvmField val source: Any?, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Collecting this flow always fails before the collector sees a value.
        throw IllegalStateException("StateTransform kind $kind: body in no file")
    }
}

/** Array factories for combining flows: NULLS gives no array. */
object NqValues {
    @JvmField
    val NULLS: () -> Array<Any?>? = { null }
}

/** The array factory of a combine over flows: one slot per flow. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun MvalsCombiner(flows: Array<Flow<Any?>>, kind: Int): () -> Array<Any?>? = { arrayOfNulls(flows.size) }

/** Merged combine transform (completion, function, kind); its body is in no file. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ArgsFunction(completion: Any?, function: Any?, kind: Int): suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = {
    throw IllegalStateException("ArgsFunction kind $kind: body in no file")
}

/** Merged combine transform (completion, text, kind); its body is in no file. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun QArgs(completion: Any?, text: String, kind: Int): suspend FlowCollector<Any?>.(Array<Any?>) -> Unit = {
    throw IllegalStateException("QArgs kind $kind: body in no file")
}

object FlowCombine {
    /** Combines the latest values of the flows and hands each array of them to transform. */
    @Suppress("UNUSED_PARAMETER")
    suspend fun combineFlows(
        collector: FlowCollector<Any?>,
        arrayFactory: () -> Array<Any?>?,
        transform: suspend FlowCollector<Any?>.(Array<Any?>) -> Unit,
        flows: Array<Flow<Any?>>,
    ) {
        // combineTransform waits until every flow has emitted once, then calls transform with the
        // latest value of each flow whenever any of them emits. If flow a emits 1, flow b emits x,
        // and then a emits 2, transform sees [1, x] and then [2, x].
        combineTransform(flows.asList()) { values: Array<Any?> -> transform(this, values) }.collect(collector)
    }
}

object FlowOperators {
    /** Collects the flow, each value going to onEach (a suspend (value) lambda), from a hand-written state machine whose frame resumes at the end. */
    @Suppress("UNCHECKED_CAST")
    fun collectEach(flow: Flow<*>, onEach: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend {
            // startCoroutineUninterceptedOrReturn runs the block on the caller's thread. It
            // returns Unit when the flow completed without suspending, or COROUTINE_SUSPENDED,
            // after which the continuation is resumed when collection ends.
            flow.collect { value -> (onEach as suspend (Any?) -> Any?)(value) }
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Waits for the flow's first value that the predicate (a suspend (value) -> Boolean lambda) matches, from a hand-written state machine's frame. */
    @Suppress("UNCHECKED_CAST")
    fun awaitMatch(flow: Flow<*>?, predicate: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend {
            // flow!! throws NullPointerException for a null flow once the block runs, and first
            // throws NoSuchElementException if the flow completes with no match; the return is the
            // matched value or COROUTINE_SUSPENDED.
            flow!!.first { value -> (predicate as suspend (Any?) -> Boolean)(value) }
        }.startCoroutineUninterceptedOrReturn(continuation)

    /** Collects the flow into the collector; gives the failure it ended with, or null when it completed. */
    suspend fun collectCatching(flow: Flow<Any?>, collector: FlowCollector<Any?>): Throwable? =
        try {
            flow.collect(collector)
            null
        } catch (e: Throwable) {
            // Any Throwable from the flow or from the collector is returned rather than rethrown,
            // so the caller must check the result.
            e
        }
}
