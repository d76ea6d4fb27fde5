/*
 * Immutable key wrapper; equals is not overridden, so equality is identity.
 */
package unnamed;

/**
 * A key of a string-keyed map (numbers are keyed by their decimal text); value is the key.
 */
public final class MapKey {
    public final String value;

    public MapKey(String value) {
        this.value = value;
    }
}
