/*
 * The copy's type is this same interface, so a copy can itself be copied again.
 */
package unnamed;

import java.util.List;

/**
 * A repeated-field list of the message runtime that can hand out a mutable copy of itself with
 * room for at least the given number of elements.
 */
public interface MutableCopyableList extends List {
    MutableCopyableList truncatedCopy(int capacity);
}
