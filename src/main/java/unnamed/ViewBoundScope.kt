/*
 * Provides a text input session tied to a view and running in the given scope's context.
 * collectFrom runs a scoped block built from the request and a pending reference, then calls
 * Unreachable.raise.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext

class ViewBoundScope(
    private val view: View,
    private val binder: TextInputHost,
    private val scope: CoroutineScope,
) : TextInputSession, CoroutineScope {
    private val pendingRef = AtomicReference<Any?>(null)

    override val coroutineContext: CoroutineContext
        get() = scope.coroutineContext

    /**
     * Inside this method, the parameter named scope is the input request and shadows the scope
     * field.
     */
    override suspend fun collectFrom(scope: InputMethodRequest) {
        val data = ScopeBinder(0, scope, this)
        CoroutineKit.runScoped(
            CoroutineBlock(data, pendingRef, SuspendBlock2(this, null, 1), null, 10) as suspend (CoroutineScope) -> Any?,
        )
        Unreachable.raise()
    }

    override fun hostView(): View = view
}
