package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CatchingFlow (
    val upstream: Flow<Any>,
    val catcher: suspend (FlowCollector<Any>, Throwable) -> Unit,
    val stage: Int,
) : Flow<Any?>{
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when(stage) {
            0 -> {
                // A null result means upstream finished without error, so the catcher is not
                // called.
                val throwable = Checks2.collectCatching(upstream, collector) ?: return
                // The catcher gets the same downstream collector, so it can still emit values
                // after the failure.
                catcher(collector as FlowCollector<Any>, throwable)
            }
            else -> {
                val handler = Ref.ObjectRef<Any?>()
                handler.element = ComposeUtilKt.defaultValue
                upstream.collect(
                    StateMachineLambda(
                        handler,
                        catcher,
                        collector,
                        17,
                    )
                )
            }
        }
    }
}
