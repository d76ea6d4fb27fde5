/*
 * Declares a single read, asSet, which returns the holder's contents as a Set.
 */
package unnamed;

import java.util.Set;

/** A holder whose contents can be read as a set. */
public interface SetHolderBase {
    Set<Object> asSet();
}
