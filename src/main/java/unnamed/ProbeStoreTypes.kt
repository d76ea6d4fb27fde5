/*
 * Small types and helpers for a backup object-store health probe and for reading byte channels.
 * ObjectKeys checks keys against the ProbeSupport string rules, and WriteBlock writes a fixed byte
 * array into the stream it is handed. ProbeChecks decides presence by a stat call. ReadBytes
 * copies streams and ktor byte channels into memory, files or buffers while keeping to a byte
 * limit.
 */
package unnamed

import java.io.InputStream
import java.io.OutputStream
import io.ktor.utils.io.copyTo
import io.ktor.utils.io.readAvailable
import java.util.UUID

/** What a backup object store supports, as the health probe reads it. */
class ProbeConfig(val supportsRangeRead: Boolean)

/** How an object is written; the probe creates a new one (the other modes are in no file). */
enum class WriteMode {
    Create,
}

/** A stored object as the store reports it after a write or a stat. */
class ProbeEntry(val size: Long)

/** A byte range of a stored object, from 0 to [a] (exclusive). */
class RangeSpec(@JvmField val a: Long)

/** Joins a value between a prefix and a separator, then a suffix: prefix + value + separator + suffix. */
object Numerals {
    /**
     * Appends in order onto a new builder and returns it so callers can keep appending; join(5,
     * "p", "-", 7) gives "p5-7", and a null value appends "null".
     */
    @JvmStatic
    fun join(value: Any?, prefix: String, separator: String, suffix: Any?): StringBuilder =
        StringBuilder(prefix).append(value).append(separator).append(suffix)
}

/** Source of random ids (probe object names). */
class RandomIds private constructor() {
    /**
     * Each call gives a new random version 4 UUID; the private constructor leaves instance as the
     * one shared object.
     */
    fun next(): UUID = UUID.randomUUID()

    companion object {
        @JvmField
        val instance = RandomIds()
    }
}

/** Backup object keys: relative '/'-separated paths with no empty, ".", ".." or drive segment. */
object ObjectKeys {
    @JvmStatic
    fun validate(key: String) {
        // A leading '/' or a drive prefix such as "C:x" fails here with IllegalArgumentException
        // before any segment is looked at.
        require(!key.startsWith(ProbeSupport.separator) && !ProbeSupport.isRooted(key)) { "Backup object key must be relative: $key" }
        // Splitting keeps a trailing empty segment, so "a/b/" yields ["a", "b", ""] and fails. So
        // do "a//b", "a/../b" and the empty key, whose only segment is empty.
        for (segment in ProbeSupport.segments(key, false)) {
            require(!ProbeSupport.isIllegalSegment(segment as String)) { "Invalid backup object key: $key" }
        }
    }
}

/** The write block that puts the given bytes into the object's output stream (kind 0). */
class WriteBlock(private val bytes: ByteArray, completion: Any?, private val kind: Int) : suspend (Any?) -> Unit {
    /**
     * Writes the whole array in one call; a sink that is not an OutputStream fails with
     * ClassCastException.
     */
    override suspend fun invoke(sink: Any?) {
        (sink as OutputStream).write(bytes)
    }
}

/** Reading helpers for object contents. */
object ReadBytes {
    /**
     * use closes the stream after reading it to the end, also when reading throws, so the caller
     * hands over ownership of source.
     */
    @JvmStatic
    fun readAll(source: InputStream): ByteArray = source.use { it.readBytes() }

    /** Reads the owner's scope into the receiver (ScopedLambda2, both variants); body in no file. */
    @JvmStatic
    fun readInto(target: ScopeRef?, source: Any?): Unit =
        throw IllegalStateException("ReadBytes.readInto: body in no file")

    /** The organizations list scaffold's default header slot (OrganizationsUi): its value is in no file, so it is a plain
     *  placeholder that the scaffold does not compose. */
    @JvmField val DEFAULT = Any()

    /** The suspend function ChannelReadBytesContinuation is the frame of (a channel read with two blocks); body in no file. */
    @JvmStatic
    fun read(channel: io.ktor.utils.io.ByteReadChannel?, block: Function1<*, *>?, limit: Long, continuation: kotlin.coroutines.Continuation<*>): Any? =
        throw IllegalStateException("ReadBytes.read: body in no file")

    /** Copies the channel into a writable byte channel (a file's channel or an I/O library sink, which is one) up to
     *  limit bytes (writeStreamToFile); the count copied. */
    @JvmStatic
    suspend fun copyTo(channel: io.ktor.utils.io.ByteReadChannel, sink: java.nio.channels.WritableByteChannel, limit: Long): Long =
        channel.copyTo(sink, limit)

    /** Reads the channel into the in-memory buffer up to limit bytes, until it is closed (the image loader's response
     *  body, KtorResponseBody.consume); the count read. */
    @JvmStatic
    suspend fun readAvailable(channel: io.ktor.utils.io.ByteReadChannel, buffer: SegmentedByteBuffer, limit: Long): Long {
        // Reads in chunks of at most 8,192 bytes, each capped at what is left of limit. With limit
        // 10,000, a first full read takes 8,192 and the next asks for at most 1,808. A limit of 0
        // or less returns 0 without reading.
        val chunk = ByteArray(8192)
        var total = 0L
        while (total < limit) {
            val count = channel.readAvailable(chunk, 0, minOf(chunk.size.toLong(), limit - total).toInt())
            // -1 means the channel is closed with nothing left, which ends the copy short of
            // limit.
            if (count == -1) break
            buffer.write(chunk, 0, count)
            total += count
        }
        return total
    }
}

/** Visibility checks of a probe object in the store (the store has stat only). */
object ProbeChecks {
    /**
     * Listed means the store's stat gave an entry; each check is its own stat call, so using both
     * costs two calls.
     */
    suspend fun isListed(store: ProbeStore, name: String): Boolean = store.statProbe(name) != null

    suspend fun isAbsent(store: ProbeStore, name: String): Boolean = store.statProbe(name) == null
}
