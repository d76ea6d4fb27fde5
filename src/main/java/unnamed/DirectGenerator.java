/*
 * An immutable pair of a generator value and its kind. Both are untyped and stored without checks.
 */
package unnamed;

/** A generator handed on as it is, with its kind. */
public final class DirectGenerator implements Generator {
    public final Object value;
    public final Object kind;

    public DirectGenerator(Object value, Object kind) {
        this.value = value;
        this.kind = kind;
    }
}
