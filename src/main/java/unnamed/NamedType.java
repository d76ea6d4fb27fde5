/*
 * Immutable wrapper around one untyped value, fixed by the constructor and read straight from the
 * public field.
 */
package unnamed;

/**
 * A named value as ValueMapper6 case 13 reads it (built by no file): the mapper answers its value.
 */
public final class NamedType {
    public final Object value;

    public NamedType(Object value) {
        this.value = value;
    }
}
