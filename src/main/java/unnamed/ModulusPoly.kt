/*
 * Polynomial arithmetic over a modular field: value1 holds the field tables and value2 holds the
 * coefficient array, highest degree first. Every computed result goes through the constructor,
 * which trims leading zeros, so results arrive already normalised. The binary operations require
 * both operands to share field tables. On trivial inputs such as zero or one they return existing
 * instances instead of copies.
 */
package unnamed

/**
 * Polynomial over the PDF417 modulus field (coefficients highest degree first); the shrinker merged it into MultiHolder as kind 2.
 * Split out of MultiHolder.kt, where the shrinker had merged it with unrelated roles.
 */
class ModulusPoly {
    @JvmField
    val kind1: Int
    @JvmField
    var value1: Any? = null
    @JvmField
    var value2: Any? = null

    /**
     * Coefficients are stored highest degree first; leading zeros are stripped so degree() is
     * exact, e.g. [0,0,3,5] becomes [3,5] and an all-zero array becomes [0].
     */
    constructor(fieldTables: ModularFieldTables, coefficients: IntArray) {
        // kind1 is set only here, so toString always takes its polynomial branch for these
        // objects.
        this.kind1 = 2
        // An empty coefficient array is rejected; the throw after the helper guarantees the
        // constructor never completes.
        if (coefficients.isEmpty()) {
            BackupSettingsFunctions.illegalArgument()
            throw NullPointerException()
        } else {
            this.value1 = fieldTables
            // A one-element array is never trimmed, even when it is [0], so it stays the zero
            // polynomial. For [0,0], firstNonZero scans up to 2, which equals the size, and the
            // all-zero branch runs.
            this.value2 = if (coefficients.size > 1 && coefficients[0] == 0) {
                var firstNonZero = 1
                while (firstNonZero < coefficients.size && coefficients[firstNonZero] == 0) {
                    firstNonZero++
                }
                if (firstNonZero == coefficients.size) {
                    intArrayOf(0)
                } else {
                    val trimmed = IntArray(coefficients.size - firstNonZero)
                    System.arraycopy(coefficients, firstNonZero, trimmed, 0, trimmed.size)
                    trimmed
                }
            } else {
                // No copy is made here: the polynomial shares the caller's array, so the caller
                // must not change it afterwards.
                coefficients
            }
        }
    }

    /**
     * Evaluates the polynomial at a in the field. a == 0 returns the constant term, a == 1 is the
     * sum of coefficients, otherwise Horner's rule over the highest-first array.
     */
    fun evaluateAt(a: Int): Int {
        val field = this.value1 as ModularFieldTables
        val terms = this.value2 as IntArray
        if (a == 0) {
            // At 0 every term except the constant vanishes, so the loop is skipped.
            return coefficientAt(0)
        } else if (a == 1) {
            var sum = 0
            for (term in terms) {
                sum = field.add(sum, term)
            }
            return sum
        } else {
            // Horner example: for [2,3] at a = 4, result starts at 2 and then becomes 4·2 + 3 = 11
            // in the field.
            var result = terms[0]
            for (i in 1 until terms.size) {
                result = field.add(field.multiply(a, result), terms[i])
            }
            return result
        }
    }

    /**
     * Indexes from the end, so [3,5] gives 5 for degree 0 and 3 for degree 1. A degree above
     * degree() throws ArrayIndexOutOfBoundsException.
     */
    fun coefficientAt(degree: Int): Int {
        val terms = this.value2 as IntArray
        // Coefficients are highest degree first, so degree 0 is the last element.
        return terms[terms.size - 1 - degree]
    }

    fun degree(): Int {
        // The zero polynomial [0] has degree 0, the same as a non-zero constant; only isZero tells
        // them apart.
        return (this.value2 as IntArray).size - 1
    }

    fun isZero(): Boolean {
        // Normalised polynomials keep a non-zero leading coefficient unless they are the
        // single-element zero polynomial, so checking index 0 is enough.
        return (this.value2 as IntArray)[0] == 0
    }

    /**
     * Multiplies every coefficient by scalar; 0 returns the field's zero polynomial and 1 returns
     * this instance unchanged.
     */
    fun scale(scalar: Int): ModulusPoly {
        val coefficients = this.value2 as IntArray
        return if (scalar == 0) {
            (this.value1 as ModularFieldTables).zeroPolynomial
        } else if (scalar == 1) {
            this
        } else {
            val product = IntArray(coefficients.size)
            for (i in coefficients.indices) {
                product[i] = (this.value1 as ModularFieldTables).multiply(coefficients[i], scalar)
            }
            ModulusPoly(this.value1 as ModularFieldTables, product)
        }
    }

    /**
     * Schoolbook product: coefficient i of this times j of other accumulates into i + j; sizes m
     * and n give m + n - 1 terms.
     */
    fun multiply(other: ModulusPoly): ModulusPoly? {
        // Field tables are compared with Kotlin ==, that is equals. On a mismatch the result is
        // null if Failures.illegalArgument returns.
        if (this.value1 == other.value1) {
            if (!isZero() && !other.isZero()) {
                val coefficients = this.value2 as IntArray
                val otherCoefficients = other.value2 as IntArray
                // Example: [1,1] × [1,1], which is (x + 1) squared, fills product[0] = 1,
                // product[1] = 1 + 1 and product[2] = 1, giving [1,2,1].
                val product = IntArray(coefficients.size + otherCoefficients.size - 1)
                for (i in coefficients.indices) {
                    val coeff = coefficients[i]
                    for (j in otherCoefficients.indices) {
                        product[i + j] = (this.value1 as ModularFieldTables).add(
                            product[i + j],
                            (this.value1 as ModularFieldTables).multiply(coeff, otherCoefficients[j])
                        )
                    }
                }
                return ModulusPoly(this.value1 as ModularFieldTables, product)
            } else {
                // If either factor is zero, the method returns the field's shared zero polynomial
                // and skips the product loops.
                return (this.value1 as ModularFieldTables).zeroPolynomial
            }
        } else {
            Failures.illegalArgument("ModulusPolys do not have same ModulusGF field")
            return null
        }
    }

    /**
     * Subtraction over the integers modulo 929: other is negated termwise and added to this.
     */
    fun subtract(other: ModulusPoly): ModulusPoly? {
        if (this.value1 == other.value1) {
            if (other.isZero()) {
                // Subtracting zero returns this itself, not a copy.
                return this
            }
            val otherCoefficients = other.value2 as IntArray
            val negated = IntArray(otherCoefficients.size)
            for (i in negated.indices) {
                // The % maps 0 to 0 instead of 929; for example 5 becomes 924 and 0 stays 0.
                val coeff = otherCoefficients[i]
                // additive inverse in the field of integers modulo 929
                negated[i] = (929 - coeff) % 929
            }
            // Adds this to the negated copy through normalize, which checks the field again; the
            // negated polynomial takes other's field tables, which already passed the check.
            return normalize(ModulusPoly(other.value1 as ModularFieldTables, negated))
        } else {
            Failures.illegalArgument("ModulusPolys do not have same ModulusGF field")
            return null
        }
    }

    /**
     * Despite the name, this adds two polynomials: the shorter is aligned to the low-degree end.
     * Example: [1,2,3] + [4,5] gives [1,6,8] before field reduction.
     */
    fun normalize(other: ModulusPoly): ModulusPoly? {
        if (this.value1 == other.value1) {
            if (isZero()) {
                // When this is zero the other operand itself is returned, and when other is zero
                // this itself is returned, so a sum with zero shares an instance.
                return other
            } else if (!other.isZero()) {
                var smaller = this.value2 as IntArray
                var larger = other.value2 as IntArray
                if (smaller.size > larger.size) {
                    val temp = smaller
                    smaller = larger
                    larger = temp
                }
                val sumDiff = IntArray(larger.size)
                val lengthDiff = larger.size - smaller.size
                // Terms above the shorter array's degree have nothing to add to, so they are
                // copied unchanged.
                System.arraycopy(larger, 0, sumDiff, 0, lengthDiff)
                for (i in lengthDiff until larger.size) {
                    // smaller[i - lengthDiff] lines both arrays up at their constant terms, which
                    // sit at the last index of each.
                    sumDiff[i] = (this.value1 as ModularFieldTables).add(smaller[i - lengthDiff], larger[i])
                }
                // The constructor strips any leading zeros left when the top coefficients sum to
                // 0.
                return ModulusPoly(this.value1 as ModularFieldTables, sumDiff)
            } else {
                return this
            }
        } else {
            Failures.illegalArgument("ModulusPolys do not have same ModulusGF field")
            return null
        }
    }

    /**
     * Renders the polynomial highest degree first, e.g. [3,0,1] as "3x^2 + 1"; coefficients of 1
     * are printed only on the constant term.
     */
    override fun toString(): String {
        return when (this.kind1) {
            2 -> {
                val result = StringBuilder(degree() * 8)
                var i = degree()
                while (i >= 0) {
                    var c = coefficientAt(i)
                    if (c != 0) {
                        if (c < 0) {
                            result.append(" - ")
                            c = -c
                        } else if (result.isNotEmpty()) {
                            result.append(" + ")
                        }
                        // Example: [1,1] prints "x + 1". The degree-1 coefficient 1 is left out,
                        // while the constant 1 is printed.
                        if (i == 0 || c != 1) {
                            result.append(c)
                        }
                        if (i != 0) {
                            if (i == 1) {
                                result.append('x')
                            } else {
                                result.append("x^")
                                result.append(i)
                            }
                        }
                    }
                    i--
                }
                result.toString()
            }
            else -> super.toString()
        }
    }
}
