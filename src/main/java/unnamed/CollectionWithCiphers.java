/*
 * Value holder that pairs a VaultCollectionModel with an optional Organization and a raw List of
 * ciphers, and builds equality, hashing and text from all three fields.
 */
package unnamed;

import java.util.List;

public final class CollectionWithCiphers {
    public final VaultCollectionModel collection;
    public final Organization organization;
    public final List ciphers;

    public CollectionWithCiphers(VaultCollectionModel collection, Organization organization, List ciphers) {
        this.collection = collection;
        this.organization = organization;
        this.ciphers = ciphers;
    }

    /**
     * Equal when it is the same object, or another CollectionWithCiphers whose collection and
     * cipher list are equal and whose organization matches through objectEquals; collection and
     * ciphers are dereferenced directly, so they must not be null.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CollectionWithCiphers) {
                CollectionWithCiphers that = (CollectionWithCiphers)other;
                if (this.collection.equals(that.collection) && ComposeUtilKt.objectEquals(this.organization, that.organization) && this.ciphers.equals(that.ciphers)) {
                    return true;
                }

                return false;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    public int hashCode() {
        // Organization may be null and then counts as 0. For a collection hash of 5, no
        // organization and a list hash of 7, the result is (5*31+0)*31+7 = 4812.
        int result = this.collection.hashCode() * 31;
        Organization organization = this.organization;
        int organizationHash = 0;
        if (organization != null) {
            organizationHash = organization.hashCode();
        }

        return (result + organizationHash) * 31 + this.ciphers.hashCode();
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("CollectionWithCiphers(collection=");
        builder.append(this.collection);
        builder.append(", organization=");
        builder.append(this.organization);
        builder.append(", ciphers=");
        return ResourceUtils2.appendListAndString(builder, this.ciphers, ")");
    }
}
