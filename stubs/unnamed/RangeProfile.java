package unnamed;

/**
 * Stand-in for the dynamic range profile of a camera output configuration (a camera library value
 * class): the profile value the builder applies, and its text form.
 */
public final class RangeProfile {
    public final long value;

    public RangeProfile(long value) {
        this.value = value;
    }

    public static String describe(long value) {
        return "DynamicRangeProfile(value=" + value + ")";
    }
}
