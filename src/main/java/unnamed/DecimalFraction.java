/*
 * Represents a non-negative-scale decimal as an integer unscaled value with scale digits after the
 * point, so 1205 with scale 2 means 12.05. Comparison and equality bring both values to the larger
 * scale, so 1.5 and 1.50 are equal. Hashing is refused because of that.
 */
package unnamed;

public final class DecimalFraction implements Comparable {
    public final int scale;
    public final int unscaled;

    /**
     * The fields are assigned before the digits check, and a negative count is rejected with an
     * exception.
     */
    public DecimalFraction(int unscaled, int digits) {
        this.unscaled = unscaled;
        this.scale = digits;
        if (digits < 0) {
            ExceptionThrowHelpers.illegalArgument(HashCombiner.labelWithInt(digits, "Digits must be non-negative, but was "));
            throw null;
        }
    }

    /**
     * Returns the unscaled value expressed at digits decimal places. For 15 at scale 1, rescaling
     * to 3 gives 15 * 100 = 1500. Going down truncates: 1234 at scale 3 becomes 1234 / 100 = 12 at
     * scale 1.
     */
    public final int rescale(int digits) {
        int[] powers = DelayUtils.POWERS_OF_TEN;
        int unscaled = this.unscaled;
        int scale = this.scale;
        return digits == scale ? unscaled : (digits > scale ? unscaled * powers[digits - scale] : unscaled / powers[scale - digits]);
    }

    @Override
    public final int compareTo(Object other) {
        DecimalFraction that = (DecimalFraction) other;
        // Scaling up to the larger scale only multiplies, so no digits are lost before the integer
        // comparison.
        int digits = Math.max(this.scale, that.scale);
        return Objects2.compareInts(this.rescale(digits), that.rescale(digits));
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof DecimalFraction) {
            DecimalFraction that = (DecimalFraction) other;
            int digits = Math.max(this.scale, that.scale);
            return Objects2.compareInts(this.rescale(digits), that.rescale(digits)) == 0;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Values equal under equals can differ in scale and unscaled value, so a field-based hash
        // would break the hashCode contract.
        throw new UnsupportedOperationException("DecimalFraction is not supposed to be used as a hash key");
    }

    @Override
    public final String toString() {
        // For 1205 at scale 2, the divisor is 100: the whole part is 12, and 1205 % 100 + 100 =
        // 105 keeps the leading zero of the fraction. The leading "1" is then given to
        // stripPrefix, which gives "12.05".
        int divisor = DelayUtils.POWERS_OF_TEN[this.scale];
        int unscaled = this.unscaled;
        return unscaled / divisor + "." + StringUtils2.stripPrefix(String.valueOf(unscaled % divisor + divisor), "1");
    }
}
