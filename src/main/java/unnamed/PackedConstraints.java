/*
 * Wraps one long so the packed constraints can travel as an object.
 */
package unnamed;

/** Layout constraints boxed as their packed long (the toolkit's Constraints value class). */
public final class PackedConstraints {
    public final long value;

    public PackedConstraints(long value) {
        this.value = value;
    }
}
