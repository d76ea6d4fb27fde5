/*
 * Declares what a suspend task's kinds call into: a screen-input handler, the repository a
 * download reads, the suspend blocks that fetch, handle errors, collect and copy a download, and
 * the outcome types sent into a producer. The blocks are plain suspend function types whose kind
 * field chooses the body. FileTransferBlock works from the fetched file to the destination with a
 * key. rethrowIfCancellation keeps a cancelled coroutine from being treated as a failed download.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

// The pieces SuspendTask's kinds 0, 2 and 3 call (a screen's input action, a download with its
// progress, a download that is decrypted to its destination). Their bodies are in no file.

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** Kind 0: handles a screen's input event over its model, session store and scope (the listener comes last). */
object TaskRunner {
    suspend fun run(
        model: ScreenModel,
        store: SessionStore,
        host: StateHost,
        owner: ScopeOwner,
        source: MutableStateFlow<*>,
        marker: EmptyMarker4,
        title: String,
        listener: TaskListener,
    ): Any? = noBody("TaskRunner.run")
}

/** What a download reads: the item (its id names the cache file), where files go, the client that fetches and the processor that writes the destination. */
interface DownloadRepository {
    val item: DownloadItem
    val pathProvider: DownloadPathProvider
    /**
     * client and processor are untyped, and Downloader.download and FileTransferBlock take them as
     * Any? too, so any object fits at each point.
     */
    val client: Any?
    val processor: Any?
}

interface DownloadItem {
    fun id(): String
}

interface DownloadPathProvider {
    /** The folder the download cache lies under. */
    fun basePath(): Any?
}

/** Told of a download's progress (kind 2). */
interface DownloadListener

/** The context a download's progress is reported in (kind 2). */
interface DownloadContext

/** Receives a download's progress (kind 2's incoming value). */
interface DownloadCollector

/** The download flow's block (kind 3 of its merged lambda): fetches the url into the file. */
class DownloadBlock(
    val file: File,
    val data: ByteArray?,
    val repository: DownloadRepository,
    val url: String,
    val extra: ByteArray?,
    completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) = noBody("DownloadBlock $kind")
}

/** The download flow's error handler (a merged lambda, kind 6). */
class ErrorBlock(val arity: Int, val kind: Int, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) = noBody("ErrorBlock $kind")
}

/** Collects the download flow, reporting to the listener and collector in the context (a merged lambda, kind 9). */
class DownloadCollectBlock(
    val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    val listener: DownloadListener,
    val collector: DownloadCollector,
    val flow: kotlinx.coroutines.flow.Flow<*>,
    val context: DownloadContext,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = noBody("DownloadCollectBlock $kind")
}

/** A download's outcome as sent to the producer's channel (kind 3). */
class DownloadUpdate(@JvmField val state: Any?) : DownloadState {
    /** The outcome it carries (downloadAttachment's name of state). */
    val outcome: Any? get() = state
}

/**
 * Wraps the Throwable a download failed with.
 */
class DownloadFailed(@JvmField val error: Throwable)

/** The destination's uri. */
class DownloadCompleted(@JvmField val uri: String) {
    /** The uri (downloadAttachment's name of it). */
    val value: String get() = uri
}

/** Fetches the url into the file, reporting to the producer. */
object Downloader {
    /**
     * The producer is typed ProducerScope<Any?>, so values of any type, such as DownloadUpdate or
     * DownloadCompleted, can be sent into one channel.
     */
    suspend fun download(producer: ProducerScope<Any?>, client: Any?, url: String, file: File): Any? =
        noBody("Downloader.download")
}

/** Copies the fetched file to the destination with the key and processor (a merged lambda, kind 9, run on the IO dispatcher). */
class FileTransferBlock(
    val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    val source: File,
    val destination: File,
    val key: ByteArray?,
    val processor: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = noBody("FileTransferBlock $kind")
}

/** Rethrows a cancellation, so that it is not reported as a failed download. */
fun rethrowIfCancellation(error: Throwable) {
    // kotlinx's CancellationException is java.util.concurrent.CancellationException, so job
    // cancellations and withTimeout timeouts are rethrown as well. Any other error returns
    // normally and is left to the caller.
    if (error is kotlinx.coroutines.CancellationException) throw error
}
