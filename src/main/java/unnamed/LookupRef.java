/*
 * An immutable account reference by id; equals is not overridden, so equality is identity.
 */
package unnamed;

/**
 * The account an item refers to, by the account's id (LookupItem.lookup).
 */
public final class LookupRef {
    public final String id;

    public LookupRef(String id) {
        this.id = id;
    }
}
