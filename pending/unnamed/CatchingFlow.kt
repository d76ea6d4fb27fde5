package unnamed

class CatchingFlow (
    val upstream: Flow3<Any>,
    val catcher: suspend (FlowCollector3<Any>, Throwable) -> Unit,
    val stage: Int,
) : Flow3<Any?>{
    override suspend fun collect(collector: FlowCollector3<Any?>) {
        when(stage) {
            0 -> {
                // A null result means upstream finished without error, so the catcher is not
                // called.
                val throwable = Checks2.collectCatching(upstream, collector) ?: return
                // The catcher gets the same downstream collector, so it can still emit values
                // after the failure.
                catcher(collector as FlowCollector3<Any>, throwable)
            }
            else -> {
                val handler = ErrorHandler(0)
                handler.state = ComposeUtilKt.defaultValue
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
