/*
 * A sync operation that names a local item by its id. Equality and hashing depend on localId
 * alone. The constructor throws on a null id, and toString labels the operation as DeleteLocally.
 */
package unnamed;

public final class LocalOperation implements SyncOperation {
    public final String localId;

    public LocalOperation(String localId) {
        localId.getClass();
        this.localId = localId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LocalOperation)) {
            return false;
        } else {
            LocalOperation that = (LocalOperation) other;
            return Objects2.objectEquals(this.localId, that.localId);
        }
    }

    @Override
    public final int hashCode() {
        return this.localId.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concatThree("DeleteLocally(localId=", this.localId, ")");
    }

    public final String getId() {
        return this.localId;
    }
}
