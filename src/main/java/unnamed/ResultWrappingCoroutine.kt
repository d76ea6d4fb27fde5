/*
 * Opens either a connection's transport (mode 0) or a transport step (any other mode) taken from a
 * shared reference. It returns a wrapped null when there is nothing to open, Unit after opening,
 * or a failure holding any thrown Throwable.
 */
package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

class ResultWrappingCoroutine(
    private val deferred: Ref.ObjectRef<Any?>,
    private val mode: Int,
) : suspend (CoroutineScope) -> BoxedKotlinResult {
    override suspend fun invoke(scope: CoroutineScope): BoxedKotlinResult {
        return try {
            if (mode == 0) {
                val connection = deferred.element as EstablishedConnection?
                    ?: return BoxedKotlinResult(null)
                val transport = connection.transport ?: return BoxedKotlinResult(null)
                transport.open()
                BoxedKotlinResult(Unit)
            } else {
                val step = deferred.element as TransportStep?
                    ?: return BoxedKotlinResult(null)
                step.open()
                BoxedKotlinResult(Unit)
            }
        } catch (e: Throwable) {
            // Catching Throwable also turns cancellation exceptions into a failure value.
            BoxedKotlinResult(ResultFailure(e))
        }
    }
}
