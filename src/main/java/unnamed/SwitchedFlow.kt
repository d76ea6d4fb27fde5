/*
 * A Flow that, on every collect, uses caseIndex to choose one collector wrapper and collects
 * upstream through it, so that wrapper decides what reaches the downstream collector. caseIndex
 * defaults to 26. Any value above 28 or below 0 falls to the else branch. One case runs a guarded
 * collection that swallows only the abort exception tagged with its own fresh marker.
 */
package unnamed
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.collect

class SwitchedFlow(
    private val upstream: Flow<Any?>,
    private val caseIndex: Int =26,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Case numbers and the integers passed to the wrappers do not match; for example, case 3
        // passes 2 and case 9 passes 13, so each pair must be kept as written.
        when (caseIndex) {
            0 -> upstream.collect(CoroutineStateMachine(collector,0))
            1 -> upstream.collect(CoroutineStateMachine(collector,1))
            2 -> collectGuarded(collector)
            3 -> upstream.collect(CoroutineStateMachine(collector,2))
            4 -> upstream.collect(CoroutineStateMachine(collector,3))
            5 -> upstream.collect(SuspendingFlowRouter(4, collector, Ref.IntRef()))
            6 -> upstream.collect(CoroutineStateMachine(collector,4))
            7 -> upstream.collect(CoroutineStateMachine(collector,5))
            8 -> upstream.collect(CoroutineStateMachine(collector,8))
            9 -> upstream.collect(CoroutineStateMachine(collector,13))
            10 -> upstream.collect(MappingCollector(collector, 21))
            11 -> upstream.collect(MappingCollector(collector, 23))
            12 -> upstream.collect(CoroutineStateMachine(collector,16))
            13 -> upstream.collect(CoroutineStateMachine(collector,17))
            14 -> upstream.collect(CoroutineStateMachine(collector,18))
            15 -> upstream.collect(CoroutineStateMachine(collector,19))
            16 -> upstream.collect(FlowStage(collector,8))
            17 -> upstream.collect(CoroutineStateMachine(collector,23))
            // This case drains upstream with the no-argument collect, so the collector receives
            // nothing, and only completion or failure is observed.
            18 -> upstream.collect()
            19 -> upstream.collect(CoroutineStateMachine(collector,27))
            20 -> upstream.collect(CoroutineStateMachine(collector,29))
            21 -> upstream.collect(SwitchSuspendLambda(collector,1))
            22 -> upstream.collect(SwitchSuspendLambda(collector,0))
            23 -> upstream.collect(SwitchSuspendLambda(collector,3))
            24 -> upstream.collect(SwitchSuspendLambda(collector,4))
            25 -> upstream.collect(SwitchSuspendLambda(collector,5))
            26 -> upstream.collect(SwitchSuspendLambda(collector))
            27 -> upstream.collect(SwitchSuspendLambda(collector,7))
            28 -> upstream.collect(SwitchSuspendLambda(collector,8))
            else -> upstream.collect(SwitchSuspendLambda(collector,9))
        }
    }

    private suspend fun collectGuarded(collector: FlowCollector<Any?>) {
        // Abort exceptions carrying another owner's marker are rethrown.
        val marker = Any()
        val counter = Ref.IntRef()
        try {
            val sink = CollectorMarker(counter, collector, marker, 3)
            upstream.collect(sink)
        } catch (e: FlowAbortException) {
            // When the owner matches, the exception is swallowed and collect returns normally,
            // which ends the flow early without an error.
            if (e.owner !== marker)
                throw e
        }
    }
}
