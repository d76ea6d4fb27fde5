/*
 * A KeyType that holds a folder id string. getKey returns that id, and equality and hashing follow
 * the id, null included, so two keys with the same id can stand in for each other.
 */
package unnamed;

import java.util.Objects;

/** The key of one folder, by its id (the other kind of KeyType is NoneKey, no folder). */
public final class IdKey implements KeyType {
    public final String id;

    public IdKey(String id) {
        this.id = id;
    }

    @Override
    public String getKey() {
        return id;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals lets a null id equal another null id.
        return o instanceof IdKey && Objects.equals(id, ((IdKey) o).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "Id(id=" + id + ")";
    }
}
