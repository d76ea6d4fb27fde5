/*
 * Passes a ChunkSource the byte array in value1, the offset held in value2's first element, and a
 * length, then moves that offset on by the length. The source is closed after each call, even when
 * read throws.
 */
package unnamed

import java.io.IOException

/**
 * Reads chunks into a byte array at a running offset (value1: the array, value2: the offset box).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class ByteArrayChunkReader : ChunkReader {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    constructor(kind: Int, first: Any?, second: Any?) {
        this.kind1 = kind
        this.value1 = first
        this.value2 = second
    }

    @Throws(IOException::class)
    override fun readInto(writer: ChunkSource, length: Int) {
        val messageLength = this.value2 as IntArray
        try {
            writer.read(this.value1 as ByteArray, messageLength[0], length)
            // Offset 10 with length 4 becomes 14.
            messageLength[0] += length
        } finally {
            writer.close()
        }
    }
}
