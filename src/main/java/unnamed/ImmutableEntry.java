/*
 * Map entry whose key and value are fixed at construction: the getters return the stored fields,
 * and any write attempt throws.
 */
package unnamed;

import java.io.Serializable;

/**
 * Key-value pair that cannot be modified after construction.
 */
public final class ImmutableEntry extends EntryBase implements Serializable {
    /**
     * Both fields are public and final, so callers may read them directly without going through
     * getKey or getValue.
     */
    public final Object key;
    public final Object value;

    public ImmutableEntry(Object key, Object value) {
        super(0);
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    /**
     * Always throws, since the entry is read-only.
     */
    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
