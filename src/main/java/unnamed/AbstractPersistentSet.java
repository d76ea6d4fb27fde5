/*
 * Bridges Kotlin's AbstractSet to PersistentSetView, so subclasses supply only the size and the
 * iteration.
 */
package unnamed;

/**
 * Base of the persistent sets: a read-only set (its mutators throw) whose size comes from getSize.
 */
public abstract class AbstractPersistentSet extends kotlin.collections.AbstractSet implements PersistentSetView {
    public AbstractPersistentSet() {
        super();
    }
}
