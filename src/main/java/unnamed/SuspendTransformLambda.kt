/*
 * Holds three flow-forwarding suspend bodies in one class, chosen by caseIndex. invoke builds a
 * new instance with the same case, stores the collector and input, and runs invokeSuspend.
 * invokeSuspend builds a flow from the input and hands it to FlowBuilders2.collectInto, with
 * itself as the continuation. Case 0 merges per-entry flows of a source map, case 1 forwards an
 * input flow unchanged, and any other index derives a flow from the last navigation stack in a
 * list.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed
import kotlin.coroutines.jvm.internal.SuspendLambda
import unnamed.TransformLambdaContinuation as Continuation
import unnamed.RawList as List
import unnamed.EntryFlow as KeyedFlow
import unnamed.TransformSource as Source
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SuspendTransformLambda(
    arity: Int,
    val caseIndex: Int,
    continuation: Continuation?
) : SuspendLambda(arity, continuation), Function3<FlowCollector<Any?>, Any?, Continuation?, Any?> {

    var savedCollector: FlowCollector<Any?>? = null

    var savedInput: Any? = null

    /**
     * 0 before the first run and set to 1 before delegating, so a resumption only rethrows a
     * failed result and otherwise finishes with Unit.
     */
    private var resumeLabel: Int = 0

    fun invokeSuspend(result: Unit): Any? = invokeSuspend(Result.success<Any?>(result))

    override fun invokeSuspend(outcome: Result<Any?>): Any? { val result: Any? = outcome.value
        if (resumeLabel == 1) {
            ResultKt.throwOnFailure(result)
            return Unit
        }
        resumeLabel = 1
        val collector = savedCollector
        val input = savedInput
        when (caseIndex) {
            0 -> {
                ResultKt.throwOnFailure(result)
                val source = input as Source<Any?>
                // Each map entry becomes a keyed flow, transformed with a scope that refers back
                // to the source.
                val flows = (source as SourceMap).entries().map { entry ->
                    EmptyScope.transformWith(KeyedFlow(entry.value, entry.key, 0), ScopeRef(source, 1))
                }
                // The shape depends on the entry count: none gives a list-based flow of
                // EmptyValues, one is wrapped alone, and two or more are merged.
                val merged = when (flows.size) {
                    0 -> FlowFromList(EmptyValues.INSTANCE, 3)
                    1 -> SingleFlow(flows[0], 17)
                    else -> MergeFlows(flows.toTypedArray(), 12)
                }
                // Both fields are cleared before delegating so the suspended lambda stops
                // referencing the collector and input.
                this.savedCollector = null
                this.savedInput = null
                return FlowBuilders2.collectInto(collector, merged, this)
            }
            1 -> {
                ResultKt.throwOnFailure(result)
                val flow = input as Flow<Any?>
                this.savedCollector = null
                this.savedInput = null
                return FlowBuilders2.collectInto(collector, flow, this)
            }
            else -> {
                ResultKt.throwOnFailure(result)
                // An empty list, a null stack, or a stack with no items leaves parent null, and
                // the code falls back to a FlowFromList built from false.
                val ctx = CollectionUtils2.lastOrNull(input as List) as NavigationStack?
                val sub = ctx?.items()
                val parent = if (ctx != null && sub != null) CollectionUtils2.lastOrNull(sub) else null
                val refreshed = if (parent != null) {
                    val nestedSource = (parent as RenderContext).state
                    // The last item's state feeds a SuspendFlowCollector together with the stack
                    // and the whole input list.
                    SuspendFlowCollector(nestedSource, ctx, input, 26)
                } else {
                    FlowFromList(false, 3)
                }
                this.savedCollector = null
                this.savedInput = null
                return FlowBuilders2.collectInto(collector, refreshed, this)
            }
        }
    }

    override fun invoke(collector: FlowCollector<Any?>, input: Any?, continuation: Continuation?): Any? {
        // The three branches differ only in the case index passed on; the arity is always 3 here.
        return when (caseIndex) {
            0 -> {
                val cont = SuspendTransformLambda(3, 0, continuation)
                cont.savedCollector = collector
                cont.savedInput = input
                cont.invokeSuspend(Unit)
            }
            1 -> {
                val cont = SuspendTransformLambda(3, 1, continuation)
                cont.savedCollector = collector
                cont.savedInput = input
                cont.invokeSuspend(Unit)
            }
            else -> {
                val cont = SuspendTransformLambda(3, 2, continuation)
                cont.savedCollector = collector
                cont.savedInput = input
                cont.invokeSuspend(Unit)
            }
        }
    }
}
