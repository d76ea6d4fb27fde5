/*
 * A value object naming one entity by id; its equality, hash and text form all come from that id
 * alone.
 */
package unnamed;

/** A sync step that creates locally the server entity whose id it holds. */
public final class InsertLocally implements SyncAction {
    public final String id;

    public InsertLocally(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    public boolean equals(Object other) {
        // A null id is allowed: two steps with null ids are equal and both hash to 0.
        return other instanceof InsertLocally && java.util.Objects.equals(id, ((InsertLocally) other).id);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(id);
    }

    @Override
    public String toString() {
        return "InsertLocally(id=" + id + ")";
    }
}
