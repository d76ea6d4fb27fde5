/*
 * Keeps entries by string key in a LinkedHashMap, so iteration follows insertion order. Putting an
 * existing key replaces its value but keeps its position, and removing returns the old entry or
 * null.
 */
package unnamed;

import java.util.Map.Entry;
import java.util.LinkedHashMap;

public final class LinkedEntryStore {
    /**
     * This field has no initializer. It must be assigned before either method is called, or those
     * calls throw NullPointerException.
     */
    public LinkedHashMap entries;

    public final Entry removeEntry(String key) {
        return (Entry) entries.remove(key);
    }

    public final void putEntry(String key, Entry entry) {
        entries.put(key, entry);
    }
}
