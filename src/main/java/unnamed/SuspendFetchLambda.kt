/*
 * Serves as a suspend flow-builder body: each invocation asks the fetch factory for one value and
 * emits it only when it is non-null, so a null result finishes with no items.
 */
package unnamed
import kotlinx.coroutines.flow.FlowCollector
import unnamed.FetchFlowFactory as FlowFactory
import unnamed.FetchScope as EnabledScope

class SuspendFetchLambda(
    val stateHost: StateHost,
    val marker: EmptyMarker4,
    val uploader: Uploader,
    val scope: EnabledScope
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        // The cast throws ClassCastException for any Uploader other than DefaultUploader.
        val result = FlowFactory.create(
            this.stateHost,
            this.marker,
            (this.uploader as DefaultUploader).target,
            CollectionUtils.toList(this.scope.entries),
            this.scope.options
        )
        if (result != null) {
            collector.emit(result)
        }
    }
}
