/*
 * Wraps an int mode code in an immutable value type whose equals, hashCode and toString depend on
 * that int alone, and keeps a shared list of preset instances.
 */
package unnamed;

import java.util.List;

public final class AeMode {
    /**
     * Seven entries with codes 0 to 6 in order; since equality is by value, a new AeMode(3) equals
     * the fourth entry.
     */
    public static final List ALL_MODES = CollectionUtils.listOf(new AeMode[]{new AeMode(0), new AeMode(1), new AeMode(2),
            new AeMode(3), new AeMode(4), new AeMode(5), new AeMode(6)});
    public final int value;

    public AeMode(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof AeMode) {
            int otherValue = ((AeMode) obj).value;
            if (this.value == otherValue) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return DataClassHelpers.describe("AeMode(value=", value, ')');
    }
}
