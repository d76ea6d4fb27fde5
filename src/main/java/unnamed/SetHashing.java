/*
 * Adds up the elements' hashes with int overflow wrapping, so the set's iteration order does not
 * affect the result.
 */
package unnamed;

import java.util.Set;

/** Outlined set hash (the collection library's Set.hashCode contract). */
public final class SetHashing {
    private SetHashing() {
    }

    // The sum of the elements' hashes, null counting 0.
    public static int hashCodeOf(Set set) {
        int hash = 0;
        for (Object element : set) {
            // Example: {1, 2, null} gives 1 + 2 + 0 = 3.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
