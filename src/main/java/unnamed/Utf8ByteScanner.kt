/*
 * Yields each element of a set by walking its metadata words, with one slot byte per element and
 * eight per word. Before every yield it sets bitmapSource.index to that slot's number.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

class Utf8ByteScanner(val tableHolder: ObjectSetView, val bitmapSource: IterationCursor) {
    suspend fun SequenceScope<Any?>.scan() {
        val containers = this@Utf8ByteScanner.tableHolder
        val mask = containers.mutableSet.metadata.size - 2

        if (mask >= 0) {
            var index = 0
            while (true) {
                var metaQ = containers.mutableSet.metadata[index]
                // The last group may hold fewer than 8 slots
                val segmentStart = 8 - ((index - mask).inv() ushr 31)

                // Tests every byte of the word at once and skips words that have no occupied slot.
                if (metaQ.inv() shl 7 and metaQ and -9187201950435737472L != -9187201950435737472L) {
                    var k = 0
                    while (k < segmentStart) {
                        // A metadata byte below 0x80 marks an occupied slot
                        if ((0xFFL and metaQ) < 0x80L) {
                            // For example, word 2, byte 3 maps to element 19.
                            val entryIndex = (index shl 3) + k
                            bitmapSource.index = entryIndex
                            yield(containers.mutableSet.elements[entryIndex])
                        }

                        metaQ = metaQ shr 8
                        k++
                    }
                    // A count below 8 only occurs on the last word, so the scan ends here.
                    if (segmentStart != 8) return
                }
                if (index == mask) return else ++index
            }
        }
    }
}
