/*
 * Sends an upload's data chunk by chunk under an inactivity timeout. The optional initial bytes go
 * first, then every chunk received from the connection's session. Each send re-arms a timer
 * launched in the separate scope; if the timer fires, it reports a timeout and cancels the calling
 * job. On normal completion an UploadCompleted event is published. Other errors are reported as
 * failures, cancellation is rethrown, and the finally block cancels the pending timer.
 */
package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.TimeoutException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

suspend fun CoroutineScope.attachmentSyncCoroutine(
    bytes: ByteArray?,
    connection: UploadConnection,
    events: UploadEvents,
    uploadId: Long,
    scope: CoroutineScope,
    timeoutMillis: Long,
    sender: ChunkSender,
) {
    // Start timeout job; it is restarted once the initial bytes have been sent.
    val uploadJob = currentCoroutineContext()[Job]
    var timeoutJob: Job = scope.launch {
        delay(timeoutMillis)
        reportUploadFailure(events, uploadId, TimeoutException())
        uploadJob?.cancel()
    }
    try {
        try {
            if (bytes != null) {
                // The timer is cancelled before sending and relaunched after, so only idle time
                // between sends is measured.
                timeoutJob.cancel(null)
                sendChunk(sender, events, uploadId, bytes)
                timeoutJob = scope.launch {
                    delay(timeoutMillis)
                    reportUploadFailure(events, uploadId, TimeoutException())
                    uploadJob?.cancel()
                }
            }
            // Each chunk resets the same timer, so the timeout limits the gap between chunks, not
            // the whole upload.
            connection.session.incomingChunks().receiveAsFlow().collect { chunk ->
                timeoutJob.cancel(null)
                sendChunk(sender, events, uploadId, chunk)
                timeoutJob = scope.launch {
                    delay(timeoutMillis)
                    reportUploadFailure(events, uploadId, TimeoutException())
                    uploadJob?.cancel()
                }
            }
            publishEvent(events, UploadEvent(uploadId, UploadCompleted))
        } catch (e: CancellationException) {
            // Rethrown so the cancellation caused by a fired timer is not reported as a second
            // failure.
            throw e
        } catch (e: Throwable) {
            reportUploadFailure(events, uploadId, e)
        }
    } finally {
        // Runs on success, failure and cancellation, so no timer outlives this call.
        timeoutJob.cancel(null)
    }
}
