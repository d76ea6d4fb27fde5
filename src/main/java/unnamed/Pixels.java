/*
 * An immutable ImageDimension that holds a pixel count and compares by that value.
 */
package unnamed;

public final class Pixels implements ImageDimension {
    public final int value;

    public Pixels(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another Pixels with the same count; any other ImageDimension type is
        // unequal, even with the same number.
        if (obj instanceof Pixels) {
            if (value == ((Pixels) obj).value) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same int that equals compares, so equal objects have equal hashes.
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return HashCombiner.concatIntStrings(value, "Pixels(px=", ")");
    }
}
