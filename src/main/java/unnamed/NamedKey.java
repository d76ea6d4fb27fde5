/*
 * Two queries: the key's name, and whether the key can still be used.
 */
package unnamed;

/**
 * A key known by its name that can tell whether it may still be used (AsyncKey).
 */
public interface NamedKey {
    String keyName();

    boolean isValid();
}
