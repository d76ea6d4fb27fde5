package unnamed;

import java.util.RandomAccess;

/**
 * Marker of the message runtime's repeated-field lists (of booleans, ints and frozen lists): an
 * indexed list whose bases take the mutable flag.
 */
public interface ModifiableList extends RandomAccess {
}
