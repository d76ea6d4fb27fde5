/*
 * Supplies the pieces the archive writer combines. The writer scope's byte channel becomes a
 * blocking OutputStream, and a ZipOutputStream wraps it with an optional password. Each
 * ExportArchiveEntry is opened with putNextEntry and its ZipEntryParameters before its content is
 * written, and StreamSink and RealBufferedSink give the stream the sink form that stream producers
 * take. The int fields of ZipEntryParameters become library enums only when toZipParameters runs,
 * so the fields must be filled before putNextEntry is called.
 */
package unnamed

import io.ktor.utils.io.ByteWriteChannel
import io.ktor.utils.io.WriterScope
import io.ktor.utils.io.jvm.javaio.toOutputStream
import java.io.OutputStream
import net.lingala.zip4j.io.outputstream.ZipOutputStream
import net.lingala.zip4j.model.ZipParameters
import net.lingala.zip4j.model.enums.AesKeyStrength
import net.lingala.zip4j.model.enums.CompressionMethod
import net.lingala.zip4j.model.enums.EncryptionMethod

// Types of EntryWriterCoroutine.kt: the archive writer that streams export entries into a zip
// (the zip library's own stream and parameters) on a writer coroutine's byte channel.

/** The exporter the archive is written for; EntryWriterCoroutine takes it and uses none of its members. */
interface ArchiveExporter

/** The scope a writer coroutine runs in (its byte channel is the archive's output). */
typealias OutputChannelScope = WriterScope

/**
 * The writer coroutine's channel; the archive's bytes are written here.
 */
fun outputChannelOf(scope: WriterScope): ByteWriteChannel = scope.channel

/** The channel seen as a blocking output stream. */
fun ChannelOutputStream(channel: ByteWriteChannel): OutputStream = channel.toOutputStream()

/** The archive's password. */
class ArchivePassword(@JvmField val value: String)

/** One file of the export archive: its path inside the archive. */
sealed class ExportArchiveEntry(@JvmField val name: String)

/** An entry whose content is text, written as UTF-8. */
class TextArchiveEntry(name: String, @JvmField val content: String) : ExportArchiveEntry(name)

/** An entry whose content is written by the producer into the sink it is given. */
class StreamArchiveEntry(name: String, @JvmField val producer: suspend (BufferedSink) -> Unit) : ExportArchiveEntry(name) {
    // Runs the producer once per call, so calling this twice writes the content twice into the
    // sink.
    suspend fun writeContent(sink: BufferedSink) = producer(sink)
}

/** The zip library's output stream. */
typealias EncryptedZipOutputStream = ZipOutputStream

/**
 * The zip stream over out; a null password writes plain entries. flags is 0 in every call (the
 * library's defaults for the rest).
 */
fun EncryptedZipOutputStream(out: OutputStream, password: CharArray?, flags: Int): ZipOutputStream =
    ZipOutputStream(out, password)

/**
 * An entry's zip parameters as the writer sets them: the methods as the shrunk build numbers the
 * library's enums (ordinal + 1: compression 2 = DEFLATE, encryption 4 = AES, key strength 3 = 256).
 */
class ZipEntryParameters {
    // 0 keeps the library's default; a value n above 0 picks CompressionMethod.values()[n - 1], so
    // 2 selects index 1.
    @JvmField var compressionMethod: Int = 0
    @JvmField var encryptionMethod: Int = 0
    @JvmField var keyStrength: Int = 0
    @JvmField var encryptFiles: Boolean = false
    @JvmField var entryName: String? = null

    // Builds a new ZipParameters on each call; a zero int field leaves that setting at the library
    // default.
    fun toZipParameters(): ZipParameters = ZipParameters().also { p ->
        if (compressionMethod != 0) p.compressionMethod = CompressionMethod.values()[compressionMethod - 1]
        // Same scheme: a nonzero n selects EncryptionMethod.values()[n - 1], and an n larger than
        // the enum's size throws ArrayIndexOutOfBoundsException.
        if (encryptionMethod != 0) p.encryptionMethod = EncryptionMethod.values()[encryptionMethod - 1]
        // For example, keyStrength 3 selects AesKeyStrength.values()[2]; 0 keeps the default.
        if (keyStrength != 0) p.aesKeyStrength = AesKeyStrength.values()[keyStrength - 1]
        // Copied every time, unlike the three enum fields, so the library's own default for this
        // flag is always overwritten.
        p.isEncryptFiles = encryptFiles
        // Copied even when null.
        p.fileNameInZip = entryName
    }
}

/**
 * Converts on every call, so changing the fields between entries takes effect from the next entry
 * on.
 */
fun ZipOutputStream.putNextEntry(parameters: ZipEntryParameters) = putNextEntry(parameters.toZipParameters())

/** A sink over the stream with no timeout. */
fun StreamSink(out: OutputStream): StreamSink = StreamSink(out, Timeout.NONE)

/** The buffered sink over a sink. */
typealias BufferedStreamSink = RealBufferedSink
