/*
 * Holds an IP range as two four-element int arrays, a start and an end, and gives it value
 * semantics by comparing and hashing the array contents.
 */
package unnamed;

import java.util.Arrays;

public final class IpRange {
    public final int[] from;
    public final int[] to;

    public IpRange(int[] from, int[] to) {
        this.from = from;
        this.to = to;
        // The arrays are stored before validation; a length other than four for either one raises
        // an illegal-argument error.
        if (from.length != 4) {
            ExceptionThrowHelpers.illegalArgument("Failed requirement.");
            throw null;
        }
        if (to.length != 4) {
            ExceptionThrowHelpers.illegalArgument("Failed requirement.");
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Requires the other object's class to be exactly IpRange, compared through
            // KotlinClasses.
            if (KotlinClasses.of(IpRange.class).equals(other != null ? KotlinClasses.of(other.getClass()) : null)) {
                other.getClass();
                IpRange otherRange = (IpRange) other;
                if (Arrays.equals(from, otherRange.from) && Arrays.equals(to, otherRange.to)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equals 31 times the hash of from plus the hash of to.
        return Arrays.hashCode(to) + (Arrays.hashCode(from) * 31);
    }

    @Override
    public final String toString() {
        return StringJoins.concat("IpRange(from=", Arrays.toString(from), ", to=", Arrays.toString(to), ")");
    }
}
