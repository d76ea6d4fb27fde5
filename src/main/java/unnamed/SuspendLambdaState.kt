/*
 * Implements a three-argument suspend lambda that takes a FlowCollector, an input value and a
 * completion, turns the input into a flow according to the variant, and forwards what that flow
 * produces to the collector. invoke builds a fresh instance that carries the collector and value,
 * then drives invokeSuspend once with a success result. invokeSuspend runs a two-state machine
 * over label: state 0 does the variant's work and switches to 1 before starting the suspending
 * forward, and state 1 only rethrows a failure delivered on resumption. The scope and value fields
 * are cleared before forwarding starts, and every variant outside 0..10 runs the default body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import org.kodein.type.generic
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

import java.util.Objects
import unnamed.AttachmentSourceEntry as AttachmentEntry
import unnamed.ProviderLookupResult as Outcome
import unnamed.DetectionFallback as yf6
import unnamed.UpdatesSource as ActionExecutor

/**
 * Three-argument suspend lambda shared by several flow-building call sites;
 * [variant] selects which body [w] runs.
 */
class SuspendLambdaState(
    arity: Int,
    @JvmField val variant: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Machine state: 0 means the body has not run yet and 1 means it is waiting for forwarding to
     * finish; any other value reaching invokeSuspend is reported through Checks.illegalState.
     */
    @JvmField
    var label = 0

    /**
     * The collector passed as the first invoke argument; it is read once in state 0 and then set
     * to null.
     */
    @JvmField
    var scope: FlowCollector<Any?>? = null

    /**
     * The second invoke argument, whose expected type depends on the variant: a Flow, a Pair of
     * lists, a list of flows, an Instant, an outcome, a MaybeValue, an updates source or a
     * StepInput.
     */
    @JvmField
    var value: Any? = null

    /**
     * Defaults to arity 3 and variant 11, so instances built this way run the default branch of
     * invokeSuspend.
     */
    constructor(completion: Continuation<Any?>?) : this(3, 11, completion)

    /**
     * Has no completion; invoke on such an instance creates a new instance that gets the real
     * completion, so this one only supplies the variant.
     */
    constructor(variant: Int) : this(3, variant, null)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Any variant outside 0..10 is stored as 11; for example 15 becomes 11, which falls into
        // the same default branch that 15 would have reached.
        val continuation = SuspendLambdaState(3, if (variant in 0..10) variant else 11, p3 as Continuation<Any?>?)
        continuation.scope = p1 as FlowCollector<Any?>?
        continuation.value = p2
        // Starting with a success result enters state 0; the returned value is either
        // COROUTINE_SUSPENDED or the body's final result.
        return continuation.invokeSuspend(Result.success(Unit))
    }

    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // Used by variants 1, 2 and 4 as the sole input to FlowFromList when there are no flows to
        // combine.
        val empty = kotlinx.collections.immutable.persistentListOf<Any?>()
        // Stays Unit unless forwarding suspends, so a body that finishes without suspending
        // returns Unit to the caller.
        var result: Any? = Unit
        val c = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val flowCollector = this.scope
                val p2 = this.value
                when (label) {
                    0 -> {
                        // On the first call this is Unit; getOrThrow only matters if a failure was
                        // passed in.
                        `$result`.getOrThrow()
                        val mostTransparentFlow = p2 as Flow<*>?
                        this.scope = null
                        this.value = null
                        // label must be 1 before forwarding starts, so that a later resume takes
                        // the resumption branch instead of running the body again.
                        label = 1
                        // If the emit suspends, the suspended marker is returned to the caller;
                        // otherwise the completion value Unit is returned directly.
                        if (suspend { flowCollector!!.emitAll(mostTransparentFlow!!) }.startCoroutineUninterceptedOrReturn(this) == c) {
                            result = c
                        }
                    }
                    // Resumption after a suspended forward only rethrows a failure; otherwise
                    // result stays Unit.
                    1 -> `$result`.getOrThrow()
                    else -> {
                        // If Checks.illegalState returns instead of throwing, the caller receives
                        // null.
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            1 -> {
                val flowCollector = this.scope
                val p2 = this.value
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Variant 1 expects a Pair: the first list goes to ListTransformFlow, and
                        // the second holds AttachmentSourceEntry items, one per source flow.
                        val registry = p2 as Pair<*, *>
                        val s = registry.first as List<*>
                        val entries = registry.second as List<*>

                        val sourceFlowEntries = ArrayList<Any?>(m44.q(entries, 10))
                        for (entry in entries as Iterable<AttachmentEntry>) {
                            val state = entry.source.state
                            // Each entry becomes a cold flow over its source's state and the entry
                            // itself; nothing in AttachmentFlowBlock runs until the combined flow
                            // is collected.
                            sourceFlowEntries.add(kotlinx.coroutines.flow.flow(AttachmentFlowBlock(state, entry, 9)))
                        }

                        // The count chooses the combinator: zero entries give a flow over the
                        // empty list, one entry is wrapped by SingleFlowWrapper, and for example
                        // three entries become a MergeFlows over a three-element array.
                        val flow: Flow<*> = when (sourceFlowEntries.size) {
                            0 -> FlowFromList(empty, 3)
                            1 -> SingleFlowWrapper(OutlinedCollectionsFunctions.w0(sourceFlowEntries) as Flow<*>, 25)
                            else -> MergeFlows((OutlinedCollectionsFunctions.d1(sourceFlowEntries) as Collection<Flow<*>>).toTypedArray(), 7)
                        }
                        this.scope = null
                        this.value = null
                        label = 1

                        // A null collector fails here with a NullPointerException after the fields
                        // have already been cleared.
                        flowCollector!!
                        // Unlike the other variants, this one collects the combined flow into a
                        // ListTransformFlow that wraps the collector and the first list, instead
                        // of calling emitAll.
                        if (suspend { flow.collect(ListTransformFlow(flowCollector, s, 0)) }.startCoroutineUninterceptedOrReturn(this) == c) {
                            result = c
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            2 -> {
                val flowCollector = this.scope
                val p2 = this.value
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Variants 2 and 4 share this shape and differ only in the integer tags
                        // they pass to SingleFlowWrapper and MergeFlows.
                        val flows = p2 as List<*>
                        val flow: Flow<*> = when (flows.size) {
                            0 -> FlowFromList(empty, 3)
                            1 -> SingleFlowWrapper(OutlinedCollectionsFunctions.w0(flows) as Flow<*>, 0)
                            else -> MergeFlows((OutlinedCollectionsFunctions.d1(flows) as Collection<Flow<*>>).toTypedArray(), 9)
                        }
                        this.scope = null
                        this.value = null
                        label = 1
                        if (suspend { flowCollector!!.emitAll(flow!!) }.startCoroutineUninterceptedOrReturn(this) == c) {
                            result = c
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            3 -> {
                val flowCollector = this.scope
                val p2 = this.value
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The Instant minus the current time is positive only for a future
                        // instant; for example, an instant 30 seconds ahead yields 30 seconds and
                        // uses ExpiryFlagBlock, while an instant equal to now or in the past
                        // yields zero or less.
                        val duration = (p2 as kotlinx.datetime.Instant) - kotlinx.datetime.Clock.System.now()
                        val flow = if (duration.isPositive()) {
                            FlowFromList(ExpiryFlagBlock(duration, null), 9)
                        } else {
                            // Built from the constant true when there is no time left.
                            FlowFromList(true, 3)
                        }
                        this.scope = null
                        this.value = null
                        label = 1
                        if (suspend { flowCollector!!.emitAll(flow!!) }.startCoroutineUninterceptedOrReturn(this) == c) {
                            result = c
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            4 -> {
                val flowCollector = this.scope
                val p2 = this.value
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val flows = p2 as List<*>
                        val flow: Flow<*> = when (flows.size) {
                            0 -> FlowFromList(empty, 3)
                            1 -> SingleFlowWrapper(OutlinedCollectionsFunctions.w0(flows) as Flow<*>, 9)
                            else -> MergeFlows((OutlinedCollectionsFunctions.d1(flows) as Collection<Flow<*>>).toTypedArray(), 10)
                        }
                        this.scope = null
                        this.value = null
                        label = 1
                        if (suspend { flowCollector!!.emitAll(flow!!) }.startCoroutineUninterceptedOrReturn(this) == c) {
                            result = c
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            // Variants 5, 6 and 7 receive a ready-made flow and forward it unchanged; a null flow
            // fails at the non-null assertion after the fields are cleared.
            5, 6, 7 -> {
                val flowCollector = this.scope
                val p2 = this.value
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        val flow = p2 as Flow<*>?
                        this.scope = null
                        this.value = null
                        label = 1
                        if (suspend { flowCollector!!.emitAll(flow!!) }.startCoroutineUninterceptedOrReturn(this) == c) {
                            result = c
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            8 -> {
                val flowCollector = this.scope
                val p2 = this.value
                if (label == 0) {
                    `$result`.getOrThrow()
                    // A successful lookup resolves an AutofillDetectionProvider from KeyLookup on
                    // the outcome's value and invokes it to get the flow; a failure forwards yf6.s
                    // instead.
                    val flow: Flow<*> = when (val outcome = p2 as Outcome<*>?) {
                        is Outcome.Success<*> -> (KeyLookup.of(outcome.value)
                            .Instance(
                                generic<AutofillDetectionProvider>(),
                                null,
                            ) as AutofillDetectionProvider).invoke() as Flow<*>
                        is Outcome.Failure<*> -> yf6.s
                        else -> {
                            // Any other outcome subtype reaches this branch, and so does a null
                            // value, because a null outcome matches neither is check.
                            Unreachable.noWhenBranchMatched()
                            return null
                        }
                    }
                    this.scope = null
                    this.value = null
                    label = 1
                    if (suspend { flowCollector!!.emitAll(flow!!) }.startCoroutineUninterceptedOrReturn(this) == c) {
                        result = c
                    }
                    return result
                }
                // Same resumption rules as the when-based variants, written as if checks: only
                // label 1 is a valid resume.
                if (label != 1) {
                    Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                `$result`.getOrThrow()
                return result
            }
            10 -> {
                val flowCollector = this.scope
                val p2 = this.value
                // Variant 10 handles resumption first and falls through to the body only when
                // label is 0.
                if (label != 0) {
                    if (label != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    `$result`.getOrThrow()
                    return result
                }
                `$result`.getOrThrow()
                // The MaybeValue itself must be non-null, but its inner value may be null, in
                // which case the flow is built from NoResult.
                val maybeValue = p2 as MaybeValue
                val a = maybeValue.value as TrackedItem?
                val flow = if (a == null) {
                    FlowFromList(NoResult, 3)
                } else {
                    // lifecycle is computed before the state check because both the pending and
                    // the resolved branches use it.
                    val lifecycle = ItemMapper.map(a)
                    val mockResponseSequence = a.state
                    when (mockResponseSequence) {
                        is PendingState -> FlowFromList(PendingStateBlock(mockResponseSequence, lifecycle, a, null), 9)
                        is ResolvedState -> {
                            // The resolved state's value is converted to text with toString and
                            // passed to ResolvedResult together with the lifecycle and the item
                            // id.
                            val bucketName = TextValue(mockResponseSequence.value.toString())
                            FlowFromList(ResolvedResult(lifecycle, a.id, bucketName), 3)
                        }
                        else -> {
                            // Reached for any state that is neither PendingState nor
                            // ResolvedState.
                            Unreachable.noWhenBranchMatched()
                            return null
                        }
                    }
                }
                this.scope = null
                this.value = null
                label = 1
                if (suspend { flowCollector!!.emitAll(flow!!) }.startCoroutineUninterceptedOrReturn(this) == c) {
                    result = c
                }
                return result
            }
            9 -> {
                val flowCollector = this.scope
                val p2 = this.value
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // Variant 9 reads the updates flow from the source and collects it
                        // directly with an UpdatesCollector, passing this instance as the
                        // continuation.
                        val c2 = (p2 as ActionExecutor).updates
                        this.scope = null
                        this.value = null
                        label = 1
                        flowCollector!!
                        c2.collect(UpdatesCollector(flowCollector, 6), this)
                        result = c
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
            else -> {
                // Handles variant 11, which covers every variant outside 0..10 after invoke clamps
                // it, and also an instance built directly with such a variant.
                val flowCollector = this.scope
                val p2 = this.value
                when (label) {
                    0 -> {
                        `$result`.getOrThrow()
                        // The input may be null; it is wrapped in MultiStepCoroutine and then in a
                        // FlowFromList that is forwarded with emitAll.
                        val p = p2 as StepInput?
                        val flow = FlowFromList(MultiStepCoroutine(p, 9), 9)
                        this.scope = null
                        this.value = null
                        label = 1
                        if (suspend { flowCollector!!.emitAll(flow!!) }.startCoroutineUninterceptedOrReturn(this) == c) {
                            result = c
                        }
                    }
                    1 -> `$result`.getOrThrow()
                    else -> {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                }
                return result
            }
        }
    }
}
