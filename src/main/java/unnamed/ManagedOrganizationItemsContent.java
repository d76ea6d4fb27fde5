/*
 * Holds one immutable item list as a value, so contents built from equal lists compare and hash
 * alike.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Wrapper around a non-null item list. Equality and hash delegate to the list.
 */
public final class ManagedOrganizationItemsContent {
    public final ImmutableList items;

    /**
     * getClass() rejects a null list with NullPointerException.
     */
    public ManagedOrganizationItemsContent(ImmutableList items) {
        items.getClass();
        this.items = items;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(obj instanceof ManagedOrganizationItemsContent)) {
            return false;
        }
        return ComposeUtilKt.objectEquals(this.items, ((ManagedOrganizationItemsContent) obj).items);
    }

    @Override
    public final int hashCode() {
        // List hashCode is content-based, so equal lists give equal hashes.
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        // The label reads Content rather than the class name, e.g. Content(items=[a, b]).
        return "Content(items=" + this.items + ")";
    }
}
