/*
 * Kotlin's AbstractMutableSet leaves size, iterator and add to subclasses, and builds the other
 * set operations on them.
 */
package unnamed;

import kotlin.collections.AbstractMutableSet;

/**
 * Base of the set views that CaseInsensitiveSetView merges (entries and keys): a mutable set whose
 * size comes from getSize; the int the views pass is not kept.
 */
public abstract class BaseSetView extends AbstractMutableSet {
    public BaseSetView(int unused) {
        super();
    }
}
