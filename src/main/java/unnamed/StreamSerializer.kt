/*
 * Contract for keeping one value as bytes. readFrom and writeTo suspend, so they are called from a
 * coroutine; defaultValue does not suspend.
 */
package unnamed

import java.io.InputStream
import java.io.OutputStream

/** Reads and writes a stored value on byte streams, with the value to use when none is stored. */
interface StreamSerializer {
    fun defaultValue(): Any?

    suspend fun readFrom(inputStream: InputStream): Any?

    suspend fun writeTo(obj: Any?, outputStream: OutputStream)
}
