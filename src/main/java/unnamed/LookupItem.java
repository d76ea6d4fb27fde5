/*
 * An immutable holder that ties an item to the LookupRef of its account, set once at construction.
 */
package unnamed;

/**
 * An item that refers to an account through its lookup (FilteringContinuation kind 2 counts the
 * items whose account is known and not locked).
 */
public final class LookupItem {
    public final LookupRef lookup;

    public LookupItem(LookupRef lookup) {
        this.lookup = lookup;
    }
}
