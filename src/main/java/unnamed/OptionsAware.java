/*
 * Both methods are untyped: getOptions returns the raw list, and withOptions returns Object, which
 * callers cast.
 */
package unnamed;

import kotlinx.collections.immutable.ImmutableList;

/**
 * A form item that carries a list of options and can be copied with another list (id and state
 * carried over).
 */
public interface OptionsAware {
    ImmutableList getOptions();

    Object withOptions(ImmutableList options);
}
