/*
 * Shifts a zero-based stored status to one-based: statusOrdinal(0) returns 1 and statusOrdinal(2)
 * returns 3. Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
 */
package unnamed;

/**
 * The status of a TimedStatusParcel as a one-based ordinal (the int-constant enum the shrinker
 * left): the parcel stores it zero-based. Which values the enum has is in no file, so every stored
 * value maps to itself plus one.
 */
public final class StatusMapping {
    private StatusMapping() {
    }

    public static int statusOrdinal(int value) {
        return value + 1;
    }
}
