/*
 * A value key for a vault item: two keys are equal when their ids are equal, with two nulls
 * counting as equal, and their types are the very same constant.
 */
package unnamed;

import java.util.Objects;

/** A vault item's key: its id and what kind of item it is (an account, a tag, ...); equal by value. */
public final class VaultItemKey {
    public final String id;
    public final VaultItemType type;

    public VaultItemKey(String id, VaultItemType type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        // Types are compared with ==, so only the same VaultItemType instance matches; ids are
        // compared with Objects.equals.
        return other instanceof VaultItemKey && Objects.equals(((VaultItemKey) other).id, this.id)
                && ((VaultItemKey) other).type == this.type;
    }

    @Override
    public int hashCode() {
        // Example: an id hash h and a type hash t give h * 31 + t. A null counts as 0, so a key
        // with null id and null type hashes to 0.
        return Objects.hashCode(this.id) * 31 + Objects.hashCode(this.type);
    }
}
