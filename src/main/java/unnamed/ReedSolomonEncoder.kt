/*
 * Computes Reed-Solomon parity symbols over a GaloisField for data already laid out in an int
 * array. The constructor stores the field in value1 and a list of generator polynomials in value2.
 * computeErrorCorrection grows that list on demand, builds the data polynomial shifted by ecBytes,
 * divides it by the matching generator and writes the remainder into the array's tail. The
 * generator list is shared by all calls and only grows.
 */
package unnamed

import java.util.ArrayList

/**
 * Reed-Solomon encoder over a Galois field with a cache of generator polynomials (MultiHolder kind 16).
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class ReedSolomonEncoder {
    /**
     * Always 16 in this class, and nothing here reads it.
     */
    @JvmField
    val kind1: Int
    /**
     * Holds the GaloisField; computeErrorCorrection casts it back on every call.
     */
    @JvmField
    var value1: Any? = null
    /**
     * Holds the ArrayList of generators, where the index equals the number of parity symbols.
     */
    @JvmField
    var value2: Any? = null

    /**
     * Generator cache starts with the constant polynomial 1; entry n is the generator for n
     * error-correction symbols.
     */
    constructor(field: GaloisField) {
        this.kind1 = 16
        this.value1 = field
        val coeffs = ArrayList<GaloisPolynomial>()
        this.value2 = coeffs
        // Entry 0 is the polynomial 1, so the growth loop always has a newest entry to multiply
        // from, even on the first call.
        coeffs.add(GaloisPolynomial(field, intArrayOf(1)))
    }

    /**
     * Reed-Solomon encoding in place: the first input.size - ecBytes entries are data, and the
     * trailing ecBytes entries are overwritten with the remainder of data*x^ecBytes divided by the
     * generator.
     */
    fun computeErrorCorrection(input: IntArray, ecBytes: Int) {
        val field = this.value1 as GaloisField
        // Zero parity symbols goes straight to Failures.illegalArgument. When ecBytes is as large
        // as the array, dataBytes is zero or negative and the next check handles it.
        if (ecBytes != 0) {
            val dataBytes = input.size - ecBytes
            if (dataBytes > 0) {
                val ecPolys = this.value2 as ArrayList<GaloisPolynomial>
                // Generators are built lazily and cached; entry i equals entry i-1 times (x -
                // alpha^(i-1+generatorBase)), so the list only grows.
                if (ecBytes >= ecPolys.size) {
                    // Growth example: if the list holds entries 0 to 2 and ecBytes is 4, then i
                    // runs 3 and 4 and two generators are appended.
                    var lastPoly = CollectionHelpers.elementFromEnd(ecPolys, 1) as GaloisPolynomial
                    var i = ecPolys.size
                    while (i <= ecBytes) {
                        // Coefficients are ordered highest degree first (the shift below appends
                        // trailing zeros), so [1, a] is x + a with a taken from expTable at index
                        // i - 1 + generatorBase.
                        val coeffs = intArrayOf(1, field.expTable[i - 1 + field.generatorBase])
                        val nextPoly = lastPoly.multiply(GaloisPolynomial(field, coeffs))
                        ecPolys.add(nextPoly)
                        lastPoly = nextPoly
                        i++
                    }
                }
                // Entry ecBytes is a product of ecBytes linear factors, so its degree is ecBytes
                // and any remainder has at most ecBytes coefficients.
                val genPoly = ecPolys[ecBytes]
                val infoCoiffs = IntArray(dataBytes)
                // Only the data part is copied. The old contents of the parity slots never affect
                // the result, because they are overwritten below.
                System.arraycopy(input, 0, infoCoiffs, 0, dataBytes)
                if (dataBytes == 0) {
                    BackupSettingsFunctions.illegalArgument()
                } else {
                    // Leading zero coefficients are stripped so that the first entry is the
                    // leading term. For example, data [0,0,5,7] becomes [5,7], and all-zero data
                    // becomes [0].
                    val trimmedCoeffs = if (dataBytes > 1 && infoCoiffs[0] == 0) {
                        var firstNonZero = 1
                        while (firstNonZero < dataBytes && infoCoiffs[firstNonZero] == 0) {
                            firstNonZero++
                        }
                        if (firstNonZero == dataBytes) {
                            intArrayOf(0)
                        } else {
                            val tmp = IntArray(dataBytes - firstNonZero)
                            System.arraycopy(infoCoiffs, firstNonZero, tmp, 0, tmp.size)
                            tmp
                        }
                    } else {
                        infoCoiffs
                    }
                    // Shifting by ecBytes is done by allocating ecBytes extra trailing zero slots.
                    if (ecBytes >= 0) {
                        // Example: trimmed [5,7] with ecBytes 3 gives [5,7,0,0,0], which is the
                        // data polynomial times x^3.
                        val shiftedInfoCoeffs = IntArray(trimmedCoeffs.size + ecBytes)
                        for (i in trimmedCoeffs.indices) {
                            // Multiplying by 1 in the field leaves each coefficient unchanged, so
                            // this loop only copies.
                            shiftedInfoCoeffs[i] = field.multiply(trimmedCoeffs[i], 1)
                        }
                        var infoPoly = GaloisPolynomial(field, shiftedInfoCoeffs)
                        // Division needs both polynomials over the same field; Kotlin's == here
                        // calls equals.
                        if (field == genPoly.field) {
                            if (!genPoly.isZero()) {
                                var quotient = field.zero
                                // The inverse of the generator's leading coefficient is computed
                                // once and reused in every division step.
                                val leadInverse = field.inverse(genPoly.coefficient(genPoly.degree()))
                                // Polynomial long division; each step cancels the leading term, so
                                // the loop ends once the remainder's degree is below the
                                // generator's.
                                while (infoPoly.degree() >= genPoly.degree() && !infoPoly.isZero()) {
                                    val degreeDiff = infoPoly.degree() - genPoly.degree()
                                    // scale makes the shifted, scaled generator's leading term
                                    // equal the current leading term, so addOrSubtract cancels
                                    // that term.
                                    val scale = field.multiply(infoPoly.coefficient(infoPoly.degree()), leadInverse)
                                    val term = genPoly.multiplyByMonomial(degreeDiff, scale)
                                    quotient = quotient.addOrSubtract(field.buildMonomial(degreeDiff, scale))
                                    infoPoly = infoPoly.addOrSubtract(term)
                                }
                                // Index 1 of the (quotient, remainder) pair is the remainder,
                                // whose coefficients become the parity symbols.
                                val remainder = arrayOf(quotient, infoPoly)[1].coefficients
                                // The remainder can have fewer than ecBytes coefficients when its
                                // high terms are zero; those positions are filled with 0 first so
                                // the parity stays right-aligned. Example: ecBytes 4, remainder
                                // [7,9] gives ... 0,0,7,9.
                                val numZeroCoeffs = ecBytes - remainder.size
                                for (i in 0 until numZeroCoeffs) {
                                    input[dataBytes + i] = 0
                                }
                                System.arraycopy(remainder, 0, input, dataBytes + numZeroCoeffs, remainder.size)
                            } else {
                                Failures.illegalArgument("Divide by 0")
                            }
                        } else {
                            Failures.illegalArgument("GenericGFPolys do not have same GenericGF field")
                        }
                    } else {
                        BackupSettingsFunctions.illegalArgument()
                    }
                }
            } else {
                // Reached when ecBytes is at least input.size, which leaves no data symbols to
                // protect.
                Failures.illegalArgument("No data bytes provided")
            }
        } else {
            Failures.illegalArgument("No error correction bytes")
        }
    }
}
