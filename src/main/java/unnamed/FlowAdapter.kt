/*
 * Adapts a wrapped flow into a Flow<Any?> whose collect behaviour is picked by an integer case
 * fixed at construction. The mapper constructor sets case -1, where each upstream value is passed
 * through mapper and emitted downstream. The numbered cases instead collect the wrapped flow
 * through a collector object built around the downstream collector, and some of them first cast
 * the wrapped flow to a specific type. Nothing is cached between collections: each collect call
 * collects wrapped again under the same case.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * switchCase never changes after construction, so one instance always collects the same way.
 */
class FlowAdapter(
    private val wrapped: Flow<*>,
    private val switchCase: Int,
) : Flow<Any?> {
    // The (flow, mapper) form: each value of wrapped is passed on through mapper.
    private var mapper: ((Any?) -> Any?)? = null

    /**
     * Passes -1 to the primary constructor and then stores mapper, which is why mapper is a
     * nullable var rather than a constructor parameter.
     */
    constructor(wrapped: Flow<*>, mapper: (Any?) -> Any?) : this(wrapped, -1) {
        this.mapper = mapper
    }

    /** The adapted flow (DeactivationSequence maps each bundle's state from it). */
    val source: Flow<*> get() = wrapped

    // Each case wraps the collector in its own step before collecting the source flow.
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Case -1 relies on mapper having been set by the mapper constructor; passing -1 to the
        // primary constructor leaves mapper null, and mapper!! then throws NullPointerException on
        // the first upstream value.
        when (switchCase) {
            -1 -> wrapped.collect { collector.emit(mapper!!(it)) }
            0 -> throw IllegalStateException("FlowAdapter kind 0: StepCollector step body in no file")
            1 -> throw IllegalStateException("FlowAdapter kind 1: the 2-argument TransformCollector step body in no file")
            2 -> throw IllegalStateException("FlowAdapter kind 2: the 2-argument TransformCollector step body in no file")
            3 -> throw IllegalStateException("FlowAdapter kind 3: the 2-argument TransformCollector step body in no file")
            4 -> throw IllegalStateException("FlowAdapter kind 4: its source type HistoryFlow is in no file")
            5 -> throw IllegalStateException("FlowAdapter kind 5: its source type SharedSource is in no file")
            6 -> throw IllegalStateException("FlowAdapter kind 6: ChainedFlowStep step body in no file")
            7 -> throw IllegalStateException("FlowAdapter kind 7: ChainedFlowStep step body in no file")
            8 -> throw IllegalStateException("FlowAdapter kind 8: ChainedFlowStep step body in no file")
            9 -> throw IllegalStateException("FlowAdapter kind 9: ChainedFlowStep step body in no file")
            10 -> throw IllegalStateException("FlowAdapter kind 10: ChainedFlowStep step body in no file")
            // Cases 11 to 13 share MappingCollector and differ only in the integer handed to it
            // alongside the downstream collector.
            11 -> wrapped.collect(MappingCollector(collector,13))
            12 -> (wrapped as Flow<*>).collect(MappingCollector(collector,24))
            13 -> wrapped.collect(MappingCollector(collector,27))
            14 -> throw IllegalStateException("FlowAdapter kind 14: its source flow FlowStage is in no file (FlowStage.kt is a collector)")
            15 -> throw IllegalStateException("FlowAdapter kind 15: StageCollector step body in no file")
            16 -> throw IllegalStateException("FlowAdapter kind 16: the 2-argument ForkedCollector step body in no file")
            17 -> throw IllegalStateException("FlowAdapter kind 17: the 2-argument ForkedCollector step body in no file")
            18 -> throw IllegalStateException("FlowAdapter kind 18: the 2-argument ForkedCollector step body in no file")
            // Only the downstream collector is handed to LazyStartCollector; no extra integer is
            // passed here.
            19 -> (wrapped as Flow<*>).collect(LazyStartCollector(collector))
            // Cases 20 and 21 cast wrapped, so wrapped must be a FlowFromList or a FlowAdapter
            // respectively, or the cast throws ClassCastException before anything is collected.
            20 -> (wrapped as FlowFromList).collect(TransformCollector2(collector,10))
            21 -> (wrapped as FlowAdapter).collect(TransformCollector2(collector,18))
            22 -> throw IllegalStateException("FlowAdapter kind 22: its source type SharedSource is in no file")
            23 -> throw IllegalStateException("FlowAdapter kind 23: its source type SharedSource is in no file")
            24 -> throw IllegalStateException("FlowAdapter kind 24: its source type ForkedFlow is in no file")
            25 -> throw IllegalStateException("FlowAdapter kind 25: its source type TagFlow is in no file")
            26 -> throw IllegalStateException("FlowAdapter kind 26: SourceStep step body in no file")
            27 -> throw IllegalStateException("FlowAdapter kind 27: SourceStep step body in no file")
            else -> throw IllegalStateException("FlowAdapter kind > 27: SourceStep step body in no file")
        }
    }
}
