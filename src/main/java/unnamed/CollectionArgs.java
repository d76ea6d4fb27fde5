/*
 * Argument holder for one collection id, compared, hashed and printed by that id alone.
 */
package unnamed;

public final class CollectionArgs {
    public final String collectionId;

    public CollectionArgs(String collectionId) {
        // getClass acts as a null check, so a null id fails here and hashCode never sees null.
        collectionId.getClass();
        this.collectionId = collectionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CollectionArgs)) {
            return false;
        }
        CollectionArgs args = (CollectionArgs) obj;
        if (!Objects2.objectEquals(this.collectionId, args.collectionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.collectionId.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.concatThree("Args(collectionId=", this.collectionId, ")");
    }
}
