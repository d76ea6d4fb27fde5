/*
 * CombineSpec is a Flow whose collect behaviour is picked by caseIndex. Each case casts target to
 * an upstream flow, or to an array of flows, and casts arg to the handler that case expects. It
 * then collects through a wrapping collector that forwards to the downstream collector. Cases 5,
 * 6, 7 and the else branch combine several flows through FlowCombine.combineFlows, and case 4
 * re-collects its upstream under a retry predicate. Nothing is collected until collect is called,
 * and each call collects again from the start.
 */
package unnamed
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * caseIndex must agree with the runtime types of target and arg. A mismatch is only found at
 * collect time, as a ClassCastException, and never at construction.
 */
class CombineSpec(
    @JvmField val caseIndex: Int,
    @JvmField val target: Any?,
    @JvmField val arg: Any?,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val downstream = collector
        when (caseIndex) {
            // Cases 19 and 20 use the same collector and the same argument types; they differ only
            // in the mode passed, 0 or 1.
            19 -> (target as Flow<Boolean>).collect(ConditionalFlowCollector(downstream, arg as EmissionFilter, 0))
            20 -> (target as Flow<Boolean>).collect(ConditionalFlowCollector(downstream, arg as EmissionFilter, 1))
            9 -> (target as Flow<Any?>).collect(CoroutineStateMachine(downstream, arg as CollectHandler))
            0 -> (target as Flow<Any?>).collect(FilteringCollector(0, downstream, arg as ValueProvider))
            // Unlike case 0, case 1 needs target to be a Combine rather than a plain Flow.
            1 -> (target as Combine<Any?>).collect(FilteringCollector(1, downstream, arg as ValueProvider))
            // The first CapturingMappingCollector argument is its own mode number, not caseIndex:
            // case 8 passes 5, and case 21 below passes 18.
            8 -> (target as Flow<Any?>).collect(CapturingMappingCollector(5, downstream, arg as Function0<*>))
            5 -> {
                val flows = target as Array<Flow<Any?>>
                // Cases 5, 6 and 7 differ in the arity of arg: Function4 with ArgsFunction mode 1,
                // Function5 with mode 2, and Function6 with mode 3.
                FlowCombine.combineFlows(
                    downstream,
                    NqValues.NULLS,
                    ArgsFunction(null, arg as Function4<*, *, *, *, *>, 1),
                    flows,
                )
            }
            6 -> {
                val flows = target as Array<Flow<Any?>>
                FlowCombine.combineFlows(
                    downstream,
                    NqValues.NULLS,
                    ArgsFunction(null, arg as Function5<*, *, *, *, *, *>, 2),
                    flows,
                )
            }
            7 -> {
                val flows = target as Array<Flow<Any?>>
                FlowCombine.combineFlows(
                    downstream,
                    NqValues.NULLS,
                    ArgsFunction(null, arg as Function6<*, *, *, *, *, *, *>, 3),
                    flows,
                )
            }
            4 -> {
                // Re-collects the upstream for as long as the policy asks for another attempt.
                var attempt = 0L
                var shallRetry: Boolean
                // Trace: attempt starts at 0. If the first collection fails, the predicate sees
                // attempt 0, and if it returns true the upstream is collected again with attempt
                // 1. A normal completion ends the loop.
                do {
                    shallRetry = false
                    // collectCatching hands back the failure as a value and returns null when
                    // collection completes normally, so the loop can decide whether to retry.
                    val cause = FlowOperators.collectCatching(target as Flow<Any?>, downstream)
                    if (cause != null) {
                        // The predicate runs with downstream as its receiver, so it can emit
                        // values before the next attempt.
                        if ((arg as suspend FlowCollector<Any?>.(Throwable, Long) -> Boolean).invoke(downstream, cause, attempt)) {
                            shallRetry = true
                            ++attempt
                        } else {
                            // When the predicate declines, the original cause is rethrown
                            // unchanged to the collector's caller.
                            throw cause
                        }
                    }
                } while (shallRetry)
            }
            // Case 21 needs arg to be a Map.
            21 -> (target as Flow<Any?>).collect(CapturingMappingCollector(18, downstream, arg as Map<*, *>))
            16 -> (target as Flow<Any?>).collect(
                CapturingMappingCollector(15, downstream, arg as SavableCreateFilterResult),
            )
            // Case 18 needs target to be a StateFlow; casting alone does not check this, and
            // collecting will fail if target is something else.
            18 -> (target as StateFlow<Any?>).collect(
                CapturingMappingCollector(
                    17,
                    downstream,
                    arg as EntryModel,
                ),
            )
            17 -> (target as Flow<Any?>).collect(
                CapturingMappingCollector(16, downstream, arg as List<*>),
            )
            14 -> (target as Flow<Any?>).collect(CapturingMappingCollector(13, downstream, arg as MutableStateFlow<*>))
            // Here target must be a MutableStateFlow, while in case 14 the MutableStateFlow is the
            // argument instead.
            15 -> (target as MutableStateFlow<Any?>).collect(CapturingMappingCollector(14, downstream, arg as MessageResolver))
            10 -> (target as StateFlow<Any?>).collect(CapturingMappingCollector(7, downstream, arg as CacheStore))
            11 -> (target as Flow<Any?>).collect(CapturingMappingCollector(8, downstream, arg as MasterKeyRepository))
            3 -> (target as Flow<Any?>).collect(CapturingMappingCollector(1, downstream, arg as String))
            2 -> (target as StateFlow<Any?>).collect(
                CapturingMappingCollector(
                    0,
                    downstream,
                    arg as StateTransform,
                ),
            )
            12 -> (target as Flow<Any?>).collect(CapturingMappingCollector(9, downstream, arg as ItemTransform))
            22 -> (target as SharedFlow<Any?>).collect(
                CapturingMappingCollector(19, downstream, arg as ShareTransform),
            )
            13 -> (target as Flow<Any?>).collect(CapturingMappingCollector(10, downstream, arg as ValueTransform))
            23 -> (target as Flow<Any?>).collect(
                CapturingMappingCollector(20, downstream, arg as Provider2),
            )
            else -> {
                // Any caseIndex not listed above, including values above 23 or negative ones,
                // lands here and needs an array of flows and a String arg.
                val flows = target as Array<Flow<Any?>>
                FlowCombine.combineFlows(
                    downstream,
                    MvalsCombiner(flows, 1),
                    QArgs(null, arg as String, 20),
                    flows,
                )
            }
        }
    }
}
