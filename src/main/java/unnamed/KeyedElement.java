/*
 * Holds one string key, fixed at construction. Equality is by identity.
 */
package unnamed;

/**
 * An element found by its key (WorkDbFunction kind 8 matches it). Nothing in the first commit
 * builds one.
 */
public final class KeyedElement {
    public final String key;

    public KeyedElement(String key) {
        this.key = key;
    }
}
