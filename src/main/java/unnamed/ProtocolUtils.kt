/*
 * Converts image-loader network requests into Ktor request builders, and Ktor responses back into
 * NetworkResponse values. It also reads and writes little-endian integers in byte arrays, and
 * wraps suspend blocks. Requests get their method mapped first, then their headers copied.
 * Responses get lower-cased header names and a channel-backed body. writeUInt56LE reuses
 * writeInt32LE for its first four bytes.
 */
package unnamed

import java.util.Locale
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsChannel

object ProtocolUtils {
    val PRIMARY_HASHER: ComposableLambda = ComposableLambda(1292881325, false, SingletonContent(27))
    val SECONDARY_HASHER: ComposableLambda = ComposableLambda(-1734142103, false, SingletonContent(14))

    /**
     * Builds a request builder from [request], reusing the shared method instances for known method names.
     */
    suspend fun buildRequest(request: ImageLoaderNetworkRequest): HttpRequestBuilder {
        val ktorRequestBuilder =
            HttpRequestBuilder()
                .apply {
                    url(request.url)
                }
        // Known names resolve to the shared constants, and any other name gets a new HttpMethod.
        // Only the resulting value string reaches Ktor's parse, so "PATCH" and an unknown "FOO"
        // both become Ktor methods with that same name.
        ktorRequestBuilder.method = io.ktor.http.HttpMethod.parse(
            when (request.method) {
                HttpMethod.GET.value -> HttpMethod.GET
                HttpMethod.POST.value -> HttpMethod.POST
                HttpMethod.PUT.value -> HttpMethod.PUT
                HttpMethod.PATCH.value -> HttpMethod.PATCH
                HttpMethod.TRACE.value -> HttpMethod.TRACE
                HttpMethod.DELETE.value -> HttpMethod.DELETE
                HttpMethod.HEAD.value -> HttpMethod.HEAD
                HttpMethod.QUERY.value -> HttpMethod.QUERY
                HttpMethod.OPTIONS.value -> HttpMethod.OPTIONS
                else -> HttpMethod(request.method)
            }.value)
        // appendAll adds each value list under its key and keeps any values already present
        // instead of replacing them.
        request.headers.data.forEach {
            ktorRequestBuilder.headers.appendAll(it.key as String, it.value as List<String>)
        }
        return ktorRequestBuilder
    }

    /**
     * Builds a response from [response]; header names are lower-cased and the body is read as a channel.
     */
    suspend fun buildResponse(
        response: HttpResponse,
    ) = run {
        // Locale.ROOT keeps lower-casing independent of the default locale, so "Content-Type"
        // always becomes "content-type"; each value list is copied into a List.
        NetworkResponse(
            response.status.value,
            response.requestTime.timestamp,
            response.responseTime.timestamp,
                NetworkHeaders(
                        response.headers
                            .entries()
                            .associate { (key, values) -> key.lowercase(Locale.ROOT) to values.toList() },
                ),
            ChannelResponseBody(response.bodyAsChannel()),
            response,
        )
    }

    /**
     * Reads an unsigned 24-bit Little Endian integer from `bytes` at the specified position.
     */
    @JvmStatic fun readUInt24LE(
        offset: Int,
        bytes: ByteArray,
    ): Int =
        bytes[offset].toUByte().toInt() or
            (bytes[offset + 1].toUByte().toInt() shl 8) or
            (bytes[offset + 2].toUByte().toInt() shl 16)

    /**
     * toUByte stops sign extension of each byte, and byte 3 lands in the sign bit, so bytes 01 00
     * 00 80 read as -2147483647.
     */
    @JvmStatic fun readInt32LE(
        offset: Int,
        bytes: ByteArray,
    ): Int =
        bytes[offset].toUByte().toInt() or
            (bytes[offset + 1].toUByte().toInt() shl 8) or
            (bytes[offset + 2].toUByte().toInt() shl 16) or
            (bytes[offset + 3].toUByte().toInt() shl 24)

    @JvmStatic fun writeInt32LE(
        bytes: ByteArray,
        value: Int,
        offset: Int,
    ) {
        // toByte keeps only the low 8 bits, so 0x12345678 is stored as 78 56 34 12.
        bytes[offset] = value.toByte()
        bytes[offset + 1] = (value shr 8).toByte()
        bytes[offset + 2] = (value shr 16).toByte()
        bytes[offset + 3] = (value shr 24).toByte()
    }

    /**
     * Writes the low 56 bits of `value` in Little Endian order into `bytes` at the specified position.
     */
    @JvmStatic fun writeUInt56LE(
        offset: Int,
        value: Long,
        bytes: ByteArray,
    ) {
        val low = value.toInt()
        // ushr shifts in zeros, so a negative value puts no sign bits into high.
        val high = (value ushr 32).toInt()

        writeInt32LE(
            bytes = bytes,
            value = low,
            offset = offset,
        )
        val offset = offset + 4
        // Only bits 32 to 55 are written, so seven bytes from offset are needed;
        // 0x0011223344556677 becomes 77 66 55 44 33 22 11.
        bytes[offset] = high.toByte()
        bytes[offset + 1] = (high shr 8).toByte()
        bytes[offset + 2] = (high shr 16).toByte()
    }

    /**
     * Wraps a suspend block into a [WrappedSuspend].
     */
    fun wrapCoroutine(block: suspend () -> Unit) =
        run {
            WrappedSuspend(
                iterator = SuspendBlockSource(block),
                immune = null,
                and = 0b10001,
            )
        }
}
