/*
 * An immutable ConduitBlock variant holding one value, possibly null, exactly as given.
 */
package unnamed;

/** A ConduitBlock that carries a value. */
public final class FilledConduitBlock implements ConduitBlock {
    public final Object value;

    public FilledConduitBlock(Object value) {
        this.value = value;
    }
}
