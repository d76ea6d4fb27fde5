/*
 * An immutable pair of packed colors with value semantics. equals compares both longs, hashCode is
 * consistent with it, and toString prints each color through Color.format.
 */
package unnamed;

/**
 * An item's accent color pair (packed toolkit colors): the primary color and the secondary
 * one, as the organization, profile and vault item rows read them.
 */
public final class AccentColors {
    public final long primary;
    public final long secondary;

    public AccentColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof AccentColors)) {
            return false;
        }
        AccentColors that = (AccentColors) other;
        return primary == that.primary && secondary == that.secondary;
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with a multiplier of 31. For example, primary 1 and secondary 2
        // give 1*31+2 = 33, while the swapped pair gives 2*31+1 = 63, so order matters.
        return Long.hashCode(primary) * 31 + Long.hashCode(secondary);
    }

    @Override
    public String toString() {
        // Colors go through Color.format rather than printing raw longs.
        return "AccentColors(primary=" + Color.format(primary) + ", secondary=" + Color.format(secondary) + ")";
    }
}
