/*
 * An immutable pair of a settings value and its kind. Both are untyped and stored without checks.
 */
package unnamed;

/** A generator settings value handed on as it is, with its kind. */
public final class DirectSpec implements GeneratorSpec {
    public final Object value;
    public final Object kind;

    public DirectSpec(Object value, Object kind) {
        this.value = value;
        this.kind = kind;
    }
}
