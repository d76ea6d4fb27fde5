/*
 * Immutable Map.Entry. Each method branches on kind, but the branches give the same results.
 * Following the Map.Entry contract, it equals any entry with an equal key and value. Its hash is
 * the key's hash XOR the value's hash, with null counting as 0; for example, key "a" (hash 97)
 * with a null value hashes to 97.
 */
package unnamed;

import java.util.Map;

public class ReadOnlyEntry implements Map.Entry, kotlin.jvm.internal.markers.KMappedMarker {

    public final int kind;
    public final Object key;
    public final Object value;

    public ReadOnlyEntry(int i, Object obj, Object obj2) {
        this.kind = i;
        this.key = obj;
        this.value = obj2;
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.kind;
        Object key = this.key;
        Map.Entry entry = null;
        switch (i) {
            case 0:
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                }
                // Reads the value through getValue() rather than the field, so a subclass that
                // overrides getValue is respected by equals.
                return entry != null && ComposeUtilKt.objectEquals(entry.getKey(), key) && ComposeUtilKt.objectEquals(entry.getValue(), getValue());
            default:
                if (obj instanceof Map.Entry) {
                    entry = (Map.Entry) obj;
                }
                return entry != null && ComposeUtilKt.objectEquals(entry.getKey(), key) && ComposeUtilKt.objectEquals(entry.getValue(), getValue());
        }
    }

    @Override
    public final Object getKey() {
        switch (this.kind) {
            case 0:
                return this.key;
            default:
                return this.key;
        }
    }

    @Override
    public Object getValue() {
        switch (this.kind) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }

    @Override
    public final int hashCode() {
        int i = this.kind;
        Object key = this.key;
        switch (i) {
            case 0: {
                int iHashCode3 = key != null ? key.hashCode() : 0;
                // The hash also goes through getValue() to stay consistent with equals.
                Object value = getValue();
                return iHashCode3 ^ (value != null ? value.hashCode() : 0);
            }
            default: {
                int iHashCode4 = key != null ? key.hashCode() : 0;
                Object value = getValue();
                return iHashCode4 ^ (value != null ? value.hashCode() : 0);
            }
        }
    }

    @Override
    public Object setValue(Object obj) {
        switch (this.kind) {
            case 0:
                // The entry can never be changed: setValue always throws.
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                Object key = getKey();
                Object value = getValue();
                StringBuilder sb = new StringBuilder();
                sb.append(key);
                sb.append("=");
                sb.append(value);
                return sb.toString();
            default:
                // Both branches produce "key=value".
                return this.key + "=" + getValue();
        }
    }
}
