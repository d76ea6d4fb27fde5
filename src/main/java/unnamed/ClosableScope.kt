/*
 * Runs one HTTP request on an engine inside its own call job, made a child of the request's
 * execution context, and returns the engine's result once awaited. Cancellation of the caller's
 * job is passed on to that call job through a completion handler that is released when the call
 * finishes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import java.io.Closeable
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import io.ktor.client.engine.CALL_COROUTINE
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.KtorCallContextElement
import io.ktor.client.request.HttpRequestData
import io.ktor.utils.io.InternalAPI

interface ClosableScope : ProviderHolder, Closeable {

    companion object {
        @OptIn(InternalCoroutinesApi::class, InternalAPI::class)
        suspend fun closeWhenDone(executors: HttpClientEngine, request: HttpRequestData): Any? {
            val callJob = Job(request.executionContext)
            val callContext = executors.coroutineContext + callJob + CALL_COROUTINE

            // Tie the call to the caller's job: cancel it with the caller, and drop the link once the call completes.
            val userJob = coroutineContext[Job]
            if (userJob != null) {
                // With onCancelling the handler fires as soon as the caller starts cancelling, and
                // invokeImmediately runs it at once if the caller is already cancelling.
                val handle = userJob.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
                    if (cause != null) {
                        callJob.cancel(CancellationException(cause.message))
                    }
                }
                callJob.invokeOnCompletion { handle.dispose() }
            }

            // The extra element carries the same call context so engine code can find it from
            // inside the coroutine.
            return executors.async(callContext + KtorCallContextElement(callContext)) {
                executors.execute(request)
            }.await()
        }
    }
}
