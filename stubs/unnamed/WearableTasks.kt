package unnamed

import java.io.File
import java.io.InputStream
import java.io.OutputStream
import java.util.concurrent.CompletableFuture
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.future.await

// Stand-ins for the play-services task helpers the backup service uses.

/** Suspends until the task ends; returns its result or throws its failure. */
suspend fun CompletableFuture<Any?>.awaitTask(): Any? = await()

/** Runs a suspend writer (stream, continuation) on the stream. */
suspend fun Function2<Any?, Any?, Any?>.write(stream: OutputStream): Any? =
    suspendCoroutineUninterceptedOrReturn { cont -> invoke(stream, cont) }

/** Copies the stream into the file, at most limit bytes. */
fun writeFileBlock(stream: InputStream, file: File, limit: Long) {
    file.outputStream().use { out ->
        val buffer = ByteArray(8192)
        var left = limit
        while (left > 0) {
            val n = stream.read(buffer, 0, minOf(buffer.size.toLong(), left).toInt())
            if (n < 0) break
            out.write(buffer, 0, n)
            left -= n
        }
    }
}
