/*
 * Keeps downloaded data in files under the cache directory. It writes through a stream opened by
 * Sinks.open on the IO dispatcher and exposes storage as a flow paired with an error handler.
 */
package unnamed

import java.io.File

class DownloadCache(
    @JvmField val fileStore: CacheDirProvider,
    @JvmField val keyNames: CipherProvider,
    @JvmField val cipherFactory: ExecutorHolder,
    @JvmField val logger: CacheLogger,
) : FileCacheStore {
    companion object {
        @JvmStatic
        suspend fun getCacheFile(b: DownloadCache): File {
            val filePath = "download_cache" + "/" + b.keyNames.nextName() + ".download"
            val fileDir = b.fileStore.cacheDir()
            val fullPath = PathUtils.join(fileDir.path, filePath)
            return File(fullPath)
        }
    }

    suspend fun writeFile(file: File, tmp: ByteArray, sink: DownloadSink) {
        val enc = Sinks.open(sink.stream)
        Coroutines.runWithContext(IoDispatchers.io, FileWriteBlock(17, null, file, tmp, logger, enc))
        // The flush runs only after the write block returns.
        sink.stream.flush()
    }

    override fun store(id: String, bytes: ByteArray, sink: DownloadSink): CatchingFlow {
        val block = CacheStoreBlock(this, id, bytes, sink, null)
        val flow = BlockFlow(block, 9)
        val handler = ErrorBlock(2, 7, null)
        return CatchingFlow(flow, handler)
    }
}
