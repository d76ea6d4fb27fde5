/*
 * Keeps the value in a final field that subclass constructors set once; the constructor is
 * protected, so only subclasses create instances.
 */
package unnamed;

/**
 * A validated field value: the value as entered, either valid (ValidResult) or with an error
 * (InvalidFieldResult).
 */
public abstract class ValidatedFieldValue {
    public final Object value;

    protected ValidatedFieldValue(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return value;
    }
}
