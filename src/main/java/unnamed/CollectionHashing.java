/*
 * One static step folding an object's hash into a running hash; a null value throws
 * NullPointerException.
 */
package unnamed;

/**
 * Outlined hash steps that the shrinker gathered under this name.
 */
public final class CollectionHashing {
    private CollectionHashing() {
    }

    // (value hash + accumulated) * multiplier
    public static int combine(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }
}
