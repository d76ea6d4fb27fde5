/*
 * Contracts an attachment upload runs through: a connection's session yields byte chunks on the
 * incomingChunks channel, ChunkSender sends each under its upload id, and UploadEvents receives
 * one UploadEvent per outcome. The top-level functions are thin suspend wrappers.
 * reportUploadFailure wraps the error in UploadFailed and publishes it through publishEvent, so
 * any suspension or exception of publish reaches its caller.
 */
package unnamed

import kotlinx.coroutines.channels.ReceiveChannel

// Types of an attachment upload that attachmentSyncCoroutine drives; who implements the
// interfaces is in no file.

/** An open upload connection: the session whose incoming chunks are sent on. */
interface UploadConnection {
    val session: UploadSession
}

/** The session of an upload connection: the chunks still to send, closed when there are no more. */
interface UploadSession {
    fun incomingChunks(): ReceiveChannel<ByteArray>
}

/** Where the events of uploads are published. */
interface UploadEvents {
    suspend fun publish(event: UploadEvent)
}

/** Sends one chunk of an upload. */
fun interface ChunkSender {
    suspend fun send(uploadId: Long, bytes: ByteArray)
}

/** An event of one upload: UploadCompleted, or UploadFailed with its error. */
class UploadEvent(@JvmField val uploadId: Long, @JvmField val status: Any)

/** The upload sent all its chunks. */
object UploadCompleted

/** The upload failed (a send failed, or no chunk came within the timeout). */
class UploadFailed(@JvmField val error: Throwable)

/** Sends one chunk of the upload. */
suspend fun sendChunk(sender: ChunkSender, events: UploadEvents, uploadId: Long, bytes: ByteArray) {
    sender.send(uploadId, bytes)
}

suspend fun publishEvent(events: UploadEvents, event: UploadEvent) {
    events.publish(event)
}

/** Publishes that the upload failed with error. */
suspend fun reportUploadFailure(events: UploadEvents, uploadId: Long, error: Throwable) {
    publishEvent(events, UploadEvent(uploadId, UploadFailed(error)))
}
