/*
 * Reading follows a fixed order: await require with the byte count, read from buffer only after it
 * returns true, and on false consult timeout for the cause the channel was closed with.
 */
package unnamed

import kotlinx.io.Buffer

/**
 * A byte channel read through its buffer: what is there now is in [buffer], [require] waits until
 * at least a number of bytes is there (false once the channel ends first), [exhausted] tells
 * whether the channel has ended with nothing left, [timeout] is the cause it was closed with, if
 * any, and [close] cancels it with a cause.
 */
interface BufferedByteChannel {
    fun close(e: Throwable)

    fun buffer(): Buffer

    fun timeout(): Throwable?

    suspend fun require(number: Int): Boolean

    fun exhausted(): Boolean
}
