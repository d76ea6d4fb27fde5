/*
 * An immutable holder for one key, fixed at construction.
 */
package unnamed;

/** One entry of an EntryRegistry, indexed by its key. */
public final class RegistryEntry {
    public final Object key;

    public RegistryEntry(Object key) {
        this.key = key;
    }
}
