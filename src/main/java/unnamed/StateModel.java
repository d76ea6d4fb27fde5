/*
 * Implementations expose their options as an immutable list.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.PersistentList;

/** DI key type (StateModelTypeToken); SearchState implements it: a state with options that can be copied with new ones. */
public interface StateModel {
    ImmutableList getOptions();

    /**
     * Returns Object, so callers must cast the result; the persistent list argument cannot be
     * changed in place.
     */
    Object withScope(PersistentList scope);
}
