/*
 * Serializes an NttMatrix's polynomials into one byte array, each of params.rank polynomials
 * packed into its own 320-byte block at offset i × 320. Coefficients must lie in 0..1023: a higher
 * bit would be ORed into a neighbouring coefficient's bits.
 */
package unnamed

// Packs each polynomial's 256 coefficients as 10-bit values, four coefficients into five bytes.
internal fun NttMatrix.encodePolynomials(params: Params): ByteArray {
    // Each polynomial takes 320 bytes, which is 256 coefficients × 10 bits / 8. The last 32 bytes
    // of encodedLength are not filled here.
    val result = ByteArray(params.encodedLength - 32)
    // The result must hold rank × 320 bytes, or the arraycopy below throws; rank 3, for example,
    // needs encodedLength of at least 992.
    for (i in 0 until params.rank) {
        val poly = polys[i]
        val block = ByteArray(320)
        // 64 groups of four coefficients cover all 256, each group writing five bytes starting at
        // j × 5, so the last group ends at byte 320.
        for (j in 0 until 64) {
            val out = j * 5
            val coeffs = poly.coeffs as IntArray
            val base = j * 4
            val c0 = coeffs[base]
            // Byte 0 holds c0 bits 0-7. Byte 1 holds c0 bits 8-9 and c1 bits 0-5. Byte 2 holds c1
            // bits 6-9 and c2 bits 0-3. Byte 3 holds c2 bits 4-9 and c3 bits 0-1. Byte 4 holds c3
            // bits 2-9. For example, c0 = 0x3FF gives byte 0 = 0xFF, and its top two bits go into
            // byte 1.
            block[out] = c0.toByte()
            val c1 = coeffs[base + 1]
            // For coefficients 1, 2, 3 and 4, the five bytes come out as 0x01, 0x08, 0x30, 0x00
            // and 0x01; toByte keeps only the low 8 bits of each shifted expression.
            block[out + 1] = (c0 shr 8 or (c1 shl 2)).toByte()
            val c2 = coeffs[base + 2]
            block[out + 2] = (c1 shr 6 or (c2 shl 4)).toByte()
            val c3 = coeffs[base + 3]
            block[out + 3] = (c3 shl 6 or (c2 shr 4)).toByte()
            block[out + 4] = (c3 shr 2).toByte()
        }
        // The result starts zeroed, so any room left past rank × 320 bytes stays zero.
        System.arraycopy(block, 0, result, i * 320, 320)
    }
    return result
}
