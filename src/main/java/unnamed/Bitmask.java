/*
 * Wraps an int so it can be compared, hashed and printed as a value: two Bitmasks are equal
 * exactly when their ints match, and toString yields Bitmask(value=N).
 */
package unnamed;

public final class Bitmask {
    public final int value;

    public Bitmask(int value2) {
        this.value = value2;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof Bitmask) && this.value == ((Bitmask) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return CommonUtils.concatIntStrings(this.value, "Bitmask(value=", ")");
    }
}
