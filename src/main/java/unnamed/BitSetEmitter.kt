/*
 * Yields the explicit indices first, then base plus each set bit of low, then base plus 64 plus
 * each set bit of high; for example, bit 3 of high yields base + 67.
 */
package unnamed

suspend fun SequenceScope<Long>.BitSetEmitter(bitSet: BitSetSource) {
    val base = bitSet.base
    val high = bitSet.high
    val low = bitSet.low
    val values = bitSet.indices
    if (values != null) {
        for (value in values) {
            yield(value)
        }
    }
    if (low != 0L) {
        for (i in 0..<64) {
            if (low and (1L shl i) != 0L) {
                yield(base + i)
            }
        }
    }
    if (high == 0L) return
    for (i in 0..<64) {
        if (high and (1L shl i) != 0L) {
            yield(base + i + 64)
        }
    }
}
