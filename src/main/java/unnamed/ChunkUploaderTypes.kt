/*
 * Declares the singleton whose suspend write drives one chunk upload's state machine, which it
 * receives as a HubMessagePumpCoroutine.
 */
package unnamed

// Types of ChunkUploader.kt, written from its use. The writer it names ParcelWriter runs an
// upload's state machine (not the parcel writer); its import alias points it at ChunkWriter.

/** Runs the state machine of one chunk's upload; its body is in no file. */
object ChunkWriter {
    @Suppress("UNUSED_PARAMETER")
    suspend fun write(stateMachine: HubMessagePumpCoroutine) {
        throw IllegalStateException("ChunkWriter.write: its body is in no file")
    }
}
