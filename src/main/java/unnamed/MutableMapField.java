/*
 * A LinkedHashMap, so iteration follows insertion order, with a mutability flag that both
 * constructors set to true. The map's own put and remove do not read the flag; only code that
 * calls ensureMutable is stopped by a frozen map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A message's map field: a map that can be frozen. A frozen one is copied before a merge writes
 * into it (ServiceHelper.merge).
 */
public final class MutableMapField<K, V> extends LinkedHashMap<K, V> {
    private boolean isMutable;

    public MutableMapField() {
        this.isMutable = true;
    }

    /**
     * Copies the given map's entries and starts mutable, so a copy of a frozen map can be written
     * to.
     */
    public MutableMapField(Map<K, V> map) {
        super(map);
        this.isMutable = true;
    }

    public boolean isMutable() {
        return isMutable;
    }

    public void setMutable(boolean mutable) {
        this.isMutable = mutable;
    }

    /** Throws when the map is frozen. */
    public void ensureMutable() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
