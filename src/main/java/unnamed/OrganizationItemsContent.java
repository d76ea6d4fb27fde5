/*
 * Wraps a row list so that the list alone decides equality. equals returns true for the same
 * object and false for any other type, and otherwise asks ComposeUtilKt.objectEquals about the two
 * lists; hashCode and toString come from the list.
 */
package unnamed;
import kotlinx.collections.immutable.ImmutableList;

/**
 * Value holder whose equality and hash depend only on items, so two instances with equal lists
 * compare equal.
 */
public final class OrganizationItemsContent {

    public final ImmutableList items;

    /**
     * The list is kept by reference, not copied.
     */
    public OrganizationItemsContent(final ImmutableList itemList2) {
        // Fails at construction on a null list rather than later in hashCode.
        itemList2.getClass();
        this.items = itemList2;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrganizationItemsContent)) {
            return false;
        }
        final OrganizationItemsContent content2 = (OrganizationItemsContent) obj;
        if (!ComposeUtilKt.objectEquals(this.items, content2.items)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "Content(items=" + this.items + ")";
    }
}
