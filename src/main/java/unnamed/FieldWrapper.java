/*
 * An immutable box whose wrapped value may be null and never changes.
 */
package unnamed;

/** A state value that wraps one field value (DerivedStateGetter kind 3 reads it). */
public final class FieldWrapper {
    public final Object value;

    public FieldWrapper(Object value) {
        this.value = value;
    }
}
