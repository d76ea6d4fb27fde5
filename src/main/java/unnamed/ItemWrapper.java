/*
 * Holds one untyped lock value, set once; callers inspect its runtime type.
 */
package unnamed;

/** An item with its lock state (MappingCollector cases 2 and 8 test it for LockedMarker). */
public final class ItemWrapper {
    public final Object lock;

    public ItemWrapper(Object lock) {
        this.lock = lock;
    }
}
