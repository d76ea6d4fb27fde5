package unnamed;

import java.util.Iterator;

/**
 * The iterator EntrySequence gives over a back stack's entries.
 */
public interface ItemIterator extends Iterator<Object> {
}
