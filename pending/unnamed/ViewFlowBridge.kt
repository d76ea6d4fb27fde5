package unnamed
import kotlin.coroutines.CoroutineContext

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewFlowBridge(
    val source: FlowSource,
    val resultRef: AtomicReference<*>,
    val callback: BridgeOwner,
) : FlowSource {
    /**
     * Context and view come from the wrapped source, so the bridge behaves as that source apart
     * from collection.
     */
    val origin = source

    override suspend fun collect(scope: RequestScope) {
        val operation = OpFunction.DEFAULT
        val emitStep =
            EmitStep(
                callback,
                scope,
                source,
                null,
                24,
            )
        // Collection of the source runs inside a coroutine block that shares resultRef, with emits
        // routed through callback.
        FlowFactory3.runInScope(CoroutineBlock(operation, resultRef, emitStep, null, 10))
    }

    override fun getContext(): CoroutineContext = origin.getContext()

    override fun getView(): View = origin.getView()
}
