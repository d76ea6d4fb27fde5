/*
 * Wraps an upstream channel with its own buffer, moving whatever upstream has buffered into it
 * whenever the buffer is requested or bytes are required, and keeps a running count of bytes read
 * out.
 */
package unnamed

import kotlinx.io.Buffer

class RateLimitedSource(
    val upstream: BufferedByteChannel,
) : BufferedByteChannel {
    val buffer = Buffer()

    /** Size of [buffer] as of the last count, plus bytes moved in since. */
    var byteCount = 0L

    /** Bytes read out of [buffer] so far. */
    var carry = 0L

    override fun close(e: Throwable) {
        upstream.close(e)
    }

    override fun buffer(): Buffer {
        consumeUpstream()
        return buffer
    }

    fun consumeUpstream() {
        // The counters are settled before the transfer, so the size drop reflects only bytes the
        // reader removed and not bytes about to be added.
        updateCounters()
        byteCount += buffer.transferFrom(upstream.buffer())
    }

    override fun timeout(): Throwable? =
        upstream.timeout()

    override suspend fun require(number: Int): Boolean {
        consumeUpstream()
        if (buffer.size >= number) return true
        return if (upstream.require(number)) {
            consumeUpstream()
            true
        } else {
            false
        }
    }

    override fun exhausted(): Boolean =
        buffer.exhausted() &&
            upstream.exhausted()

    /**
     * If byteCount was 10 and the buffer now holds 4, then 6 bytes were read: carry grows by 6 and
     * byteCount becomes 4.
     */
    fun updateCounters() {
        val previousByteCount = byteCount
        byteCount = buffer.size
        carry += previousByteCount - byteCount
    }
}
