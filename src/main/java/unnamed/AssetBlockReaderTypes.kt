/*
 * openSource reads PlatformContext.current, IoSources turns the asset stream into a ByteSource,
 * and BufferedByteReader pulls from that source into a SegmentedByteBuffer in 8192-byte requests
 * until it holds enough to serve a read.
 */
package unnamed

import android.content.Context
import java.io.Closeable
import java.io.InputStream

// Types of AssetBlockReader.kt (it reads two length-prefixed blocks from an app asset), written
// from its use. It names the registered context holder ContextHolder, its failure helper Failures
// and a block ByteBlock; its import aliases point them at PlatformContextHolder, PlatformFailures
// and the I/O library's ByteString.

/** Where the HTTP platform keeps the application's context holder once it is initialized (null before). */
object PlatformContext {
    /**
     * Volatile, so a holder set by one thread is seen by readers on other threads.
     */
    @JvmStatic
    @Volatile
    var current: Any? = null
}

/** Gives the application context the HTTP platform reads assets through. */
fun interface PlatformContextHolder {
    fun context(): Context?
}

/** The platform's failures, typed as never returning. */
object PlatformFailures {
    /**
     * Returning Nothing lets callers treat code after a call as unreachable and smart-cast on
     * that.
     */
    fun failState(message: String): Nothing = throw IllegalStateException(message)
}

object IoSources {
    /** A source over the stream: each read moves up to byteCount bytes of it into the sink; closing closes the stream. */
    fun fromStream(stream: InputStream): ByteSource = object : ByteSource {
        private val timeout = SourceTimeout()

        override fun read(byteCount: Long, sink: SegmentedByteBuffer): Long {
            if (byteCount == 0L) return 0L
            // At most 8192 bytes are read per call, so a larger byteCount gets a short read and
            // the caller must ask again.
            val bytes = ByteArray(minOf(byteCount, 8192L).toInt())
            val read = stream.read(bytes, 0, bytes.size)
            // A negative read from the stream means the data has ended and is passed on as -1.
            if (read < 0) return -1L
            sink.write(bytes, 0, read)
            return read.toLong()
        }

        override fun timeout(): SourceTimeout = timeout

        override fun close() = stream.close()
    }
}

/** Reads big-endian ints and byte blocks from a source through a buffer; closing closes the source. */
class BufferedByteReader(private val source: ByteSource) : Closeable {
    private val buffer = SegmentedByteBuffer()

    private fun require(byteCount: Long) {
        // Pulls until at least byteCount bytes are buffered; reaching the end of the stream first
        // throws EOFException.
        while (buffer.size < byteCount) {
            if (source.read(8192L, buffer) == -1L) throw java.io.EOFException()
        }
    }

    fun readInt(): Int {
        require(4L)
        var value = 0
        // Big-endian; masking with 0xff keeps a byte such as 0xFF at 255 rather than -1, and the
        // bytes 00 00 01 02 give 258.
        repeat(4) { value = (value shl 8) or (buffer.readByte().toInt() and 0xff) }
        return value
    }

    fun readBlock(byteCount: Int): okio.ByteString {
        require(byteCount.toLong())
        return buffer.readByteString(byteCount.toLong())
    }

    override fun close() = source.close()
}
