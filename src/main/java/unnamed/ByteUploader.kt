package unnamed

import kotlin.jvm.internal.Ref

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * For every received byte array: cancels the job kept in [holder], hands the bytes to
 * [HubMessagePumpCoroutine.parseAndDispatch] and keeps a newly launched [UploadCompletion] job.
 */
class ByteUploader(
    val holder: Ref.ObjectRef<Any?>,
    val client: HubClient,
    val config: Resumable,
    val offset: Long,
    val scope: CoroutineScope,
    val timeout: Long,
) : FlowCollector<ByteArray> {
    suspend fun uploadBytes(bytes: ByteArray) {
        // Throws if the holder does not currently hold a Job, so it must be seeded before the
        // first emit.
        val t = holder.element as Job
        // The previous completion job is cancelled first, so only the latest upload's completion
        // can finish.
        t.cancel(null)
        HubMessagePumpCoroutine.parseAndDispatch(
            client,
            config,
            offset,
            bytes
        )
        val j = scope.launch{
            UploadCompletion(timeout, config, offset, null)
        }
        // Replaced only after dispatch returns; if dispatch throws, the holder keeps the cancelled
        // job.
        holder.element = j
    }
    override suspend fun emit(value: ByteArray) {
        uploadBytes(value)
    }
}
