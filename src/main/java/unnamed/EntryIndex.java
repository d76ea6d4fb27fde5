/*
 * Holds a raw Map of entries by reference, neither copied nor null-checked.
 */
package unnamed;

import java.util.Map;

/** An EntryRegistry's index: its entries by key. */
public final class EntryIndex {
    public final Map entries;

    public EntryIndex(Map entries) {
        this.entries = entries;
    }
}
