package unnamed;

import java.util.Map;

/**
 * Stand-in for the runtime's abstract map entry as the shrunk copy builds it (super(kind)):
 * equality, hash and text follow the Map.Entry contract over getKey() and getValue().
 */
public abstract class EntryBase implements Map.Entry {
    protected EntryBase(int kind) {
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) other;
        return java.util.Objects.equals(getKey(), entry.getKey()) && java.util.Objects.equals(getValue(), entry.getValue());
    }

    @Override
    public int hashCode() {
        Object key = getKey();
        Object value = getValue();
        return (key == null ? 0 : key.hashCode()) ^ (value == null ? 0 : value.hashCode());
    }

    @Override
    public String toString() {
        return getKey() + "=" + getValue();
    }
}
