/*
 * Wraps a text input session so that collecting a request runs an emit step inside a coroutine
 * block tied to the shared result reference. The coroutine context and host view come straight
 * from the wrapped session.
 */
package unnamed
import unnamed.TextInputSession as FlowSource
import unnamed.InputMethodRequest as RequestScope
import unnamed.CoroutineKit as FlowFactory3
import kotlin.coroutines.CoroutineContext

import android.view.View
import java.util.concurrent.atomic.AtomicReference

class ViewFlowBridge(
    val source: FlowSource,
    val resultRef: AtomicReference<*>,
    val callback: BridgeOwner,
) : FlowSource {
    val origin = source

    override suspend fun collectFrom(scope: RequestScope) {
        val operation = OpFunction.DEFAULT
        val emitStep =
            EmitStep(
                callback,
                scope,
                source,
                null,
                24,
            )
        // The block receives the default operation, the result reference and the emit step built
        // above.
        FlowFactory3.runInScope(CoroutineBlock(operation, resultRef, emitStep, null, 10))
    }

    override val coroutineContext: CoroutineContext get() = origin.coroutineContext

    override fun hostView(): View = origin.hostView()
}
