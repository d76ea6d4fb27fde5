package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope

class ResultWrappingCoroutine(
    private val deferred: Ref.ObjectRef<Any?>,
    private val mode: Int,
) : suspend (CoroutineScope) -> Result3 {
    override suspend fun invoke(scope: CoroutineScope): Result3 {
        // Any Throwable, including cancellation, is caught and returned as a failure value instead
        // of propagating.
        return try {
            // Mode 0 opens the transport of an established connection; any other mode opens the
            // state as a step directly. A null state or transport yields an empty result.
            if (mode == 0) {
                val connection = deferred.element as EstablishedConnection?
                    ?: return Result3(null)
                val transport = connection.transport ?: return Result3(null)
                transport.open()
                Result3(Unit)
            } else {
                val step = deferred.element as TransportStep?
                    ?: return Result3(null)
                step.open()
                Result3(Unit)
            }
        } catch (e: Throwable) {
            Result3(ResultFailure(e))
        }
    }
}
