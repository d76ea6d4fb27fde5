/*
 * Wraps a single string id; Companion is a plain shared Object with no members.
 */
package unnamed;

/** The account id value class; ValueConverter2 kind 20 only reads its companion. */
public final class AccountId {
    public static final Object Companion = new Object();

    public final String id;

    public AccountId(String id) {
        this.id = id;
    }
}
