/*
 * Wraps the items as one final Object, stored as passed, with no check.
 */
package unnamed;

/** A group of key credentials (MultiKindFunction kind 27 tells whether any matches a key config). */
public final class CredentialGroup {
    public final Object items;

    public CredentialGroup(Object items) {
        this.items = items;
    }
}
