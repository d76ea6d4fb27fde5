/*
 * Mutable box for a nullable Float. Its value starts as null.
 */
package unnamed;

public final class NullableFloatHolder {
    public Float value;
}
