/*
 * Singleton Identifiable for the empty case: every NoItems equals any other, the hash is fixed,
 * and the id and title are constant strings.
 */
package unnamed;

public final class NoItems implements Identifiable {

    public static final NoItems INSTANCE = new NoItems();

    @Override
    public final String getTitle() {
        return "no_items";
    }

    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        return obj instanceof NoItems;
    }

    @Override
    public final String getId() {
        return "vault_item:no_items";
    }

    public final int hashCode() {
        return 747334734;
    }

    public final String toString() {
        return "NoItems";
    }
}
