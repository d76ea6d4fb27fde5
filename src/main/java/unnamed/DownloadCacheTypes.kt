/*
 * Declares the cache-folder provider, the byte store contract, the output sink, and two suspend
 * blocks typed for writing and storing a file. Sinks and Coroutines wrap okio buffering and
 * withContext, and IoDispatchers names Dispatchers.IO for the blocking writes. Both block classes
 * throw as soon as they run.
 */
package unnamed

import java.io.File
import java.io.OutputStream
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext
import okio.BufferedSink
import okio.buffer
import okio.sink

// The pieces DownloadCache uses: where its cache files go, the store it implements, the sink a
// download is written to, and the blocks that write and store a file (their bodies are in no file).

private fun noBody(name: String): Nothing = throw IllegalStateException("$name: body in no file")

/** Gives the folder that the download cache lies under. */
interface CacheDirProvider {
    fun cacheDir(): File
}

/** The logger DownloadCache hands to its file writes; its callers only pass it on. */
interface CacheLogger

/** A store of downloaded bytes: store writes the bytes for the id to the sink, as a flow. */
interface FileCacheStore {
    fun store(id: String, bytes: ByteArray, sink: DownloadSink): CatchingFlow
}

/** Where a stored download is written to. */
interface DownloadSink {
    val stream: OutputStream
}

/** Buffered sinks over output streams. */
object Sinks {
    /**
     * Bytes written to the returned sink may stay in its buffer until it is flushed or closed;
     * closing it also closes the stream.
     */
    fun open(stream: OutputStream): BufferedSink = stream.sink().buffer()
}

/** Runs a block in another coroutine context (withContext). */
object Coroutines {
    /**
     * withContext suspends the caller until block finishes and returns block's value; cancelling
     * the caller cancels the block.
     */
    suspend fun runWithContext(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)

    /** The same, in the form DatabaseLockCoroutine calls (its lock releases run under NonCancellable). */
    suspend fun runIn(context: CoroutineContext, block: suspend CoroutineScope.() -> Any?): Any? =
        withContext(context, block)
}

/** The dispatcher for blocking file work. */
object IoDispatchers {
    /**
     * Dispatchers.IO runs on a thread pool meant for blocking file and network calls, so file
     * writes do not hold up the main thread.
     */
    val io: CoroutineContext = Dispatchers.IO
}

/** Writes the bytes to the file and the sink, logging to the logger (a merged lambda, kind 17). */
class FileWriteBlock(
    val kind: Int,
    completion: kotlin.coroutines.Continuation<*>?,
    val file: File,
    val bytes: ByteArray,
    val logger: CacheLogger,
    val sink: BufferedSink,
) : suspend (CoroutineScope) -> Any? {
    /**
     * Invoking always throws IllegalStateException naming the kind, so a caller gets an error
     * rather than a write.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = noBody("FileWriteBlock $kind")
}

/** The body of DownloadCache.store's flow: stores the bytes for the id through the sink. */
class CacheStoreBlock(
    val cache: FileCacheStore,
    val id: String,
    val bytes: ByteArray,
    val sink: DownloadSink,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {
    /**
     * Likewise always throws, so collecting a flow built on this block fails.
     */
    override suspend fun invoke(collector: FlowCollector<Any?>): Unit = noBody("CacheStoreBlock")
}
