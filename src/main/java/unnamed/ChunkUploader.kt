/*
 * Packs one chunk's session, source, target, options, offset, payload and ordinal into a
 * HubMessagePumpCoroutine and passes it to ChunkWriter.write, suspending until that call returns.
 */
package unnamed

import unnamed.ChunkWriter as ParcelWriter

class ChunkUploader (
    private val sessionId: Long,
    private val source: UploadSource?,
    private val target: UploadTarget,
    private val options: Resumable,
    private val offset: Long,
    private val payload: ByteArray,
    private val ordinal: Long,
    ) {
    suspend fun upload() {
        val stateMachine = HubMessagePumpCoroutine(sessionId, source, target, options, offset, payload, ordinal, null)
        ParcelWriter.write(stateMachine)
    }
}
