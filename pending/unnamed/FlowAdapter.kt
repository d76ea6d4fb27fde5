package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One adapter class serves many flow shapes. switchCase picks both the expected type of wrapped
 * and the collector step placed around the downstream collector.
 */
class FlowAdapter(
    private val wrapped: Flow<*>,
    private val switchCase: Int,
) : Flow<Any?> {
    // Each case wraps the collector in its own step before collecting the source flow.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each case casts wrapped to its expected type, so a switchCase that does not fit the
        // wrapped flow throws ClassCastException when collection starts, not when the adapter is
        // built. Several cases share a source type and differ only in the collector or its code.
        // Any value above 27 falls to the ResultFlow case.
        when (switchCase) {
            0 -> (wrapped as LazyFlow).collect(StepCollector(collector,7))
            1 -> (wrapped as HistoryFlow).collect(TransformCollector(collector,3))
            2 -> (wrapped as IndexedFlowCollector2).collect(TransformCollector(collector,14))
            3 -> (wrapped as TransformStep).collect(TransformCollector(collector,18))
            4 -> (wrapped as HistoryFlow).collect(ResultMapper3(collector,3))
            5 -> (wrapped as SharedSource).collect(ResultMapper3(collector,10))
            6 -> (wrapped as SharedCollectFlow).collect(ChainedFlowStep(collector,2))
            7 -> (wrapped as ChannelDispatcher).collect(ChainedFlowStep(collector,11))
            8 -> (wrapped as ChainedFlow).collect(ChainedFlowStep(collector,12))
            9 -> (wrapped as ChainedFlow).collect(ChainedFlowStep(collector,16))
            10 -> (wrapped as CatchingFlow).collect(ChainedFlowStep(collector,29))
            11 -> (wrapped as SuspendLambdaInvoker).collect(MappingCollector(collector,13))
            12 -> (wrapped as Flow).collect(MappingCollector(collector,24))
            13 -> (wrapped as DispatchingFlow).collect(MappingCollector(collector,27))
            14 -> (wrapped as FlowStage).collect(MappingCollector(collector,28))
            15 -> (wrapped as FlowStage).collect(StageCollector(collector,2))
            16 -> (wrapped as EventFlow).collect(ForkedCollector(collector,5))
            17 -> (wrapped as MergedFlow).collect(ForkedCollector(collector,9))
            18 -> (wrapped as CombinedFlow).collect(ForkedCollector(collector,24))
            19 -> (wrapped as IntSharedBuffer).collect(ChainedCollector(ChangeFlag(0),collector))
            20 -> (wrapped as FlowFromList).collect(TransformCollector2(collector,10))
            // Adapters can nest, one FlowAdapter wrapping another.
            21 -> (wrapped as FlowAdapter).collect(TransformCollector2(collector,18))
            22 -> (wrapped as SharedSource).collect(StepDispatcher(collector,3))
            23 -> (wrapped as SharedSource).collect(StepDispatcher(collector,12))
            24 -> (wrapped as ForkedFlow).collect(StepDispatcher(collector,22))
            25 -> (wrapped as TagFlow).collect(StepDispatcher(collector,25))
            26 -> (wrapped as SourceFlow).collect(SourceStep(collector,1))
            27 -> (wrapped as SourceFlow).collect(SourceStep(collector,2))
            else -> (wrapped as ResultFlow).collect(SourceStep(collector,14))
        }
    }
}
