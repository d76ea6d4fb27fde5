/*
 * An immutable two-slot holder. Either slot may be null, and equality is by identity because
 * equals is not overridden.
 */
package unnamed;

/**
 * Two nullable slots held together (FieldValidator keeps one whose slots are both null).
 */
public final class NullPair {
    public final Object first;
    public final Object second;

    public NullPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
