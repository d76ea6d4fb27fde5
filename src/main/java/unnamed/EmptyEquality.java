/*
 * A singleton value whose equals accepts itself, or another EmptyEquality for which the chained
 * Comparison.areEqual(null, null) checks pass. hashCode hashes a fixed array of falses and nulls,
 * so every instance gets the same hash.
 */
package unnamed;

import java.util.Arrays;

public final class EmptyEquality implements ValueEquality {
    public static final EmptyEquality INSTANCE = new EmptyEquality();

    @Override
    public final boolean equals(Object object) {
        return object == this
                || (object instanceof EmptyEquality
                        && Comparison.areEqual(null, null)
                        && Comparison.areEqual(null, null)
                        && Comparison.areEqual(null, null)
                        && Comparison.areEqual(null, null)
                        && Comparison.areEqual(null, null));
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] {false, false, null, false, false, null, null, null, null});
    }
}
