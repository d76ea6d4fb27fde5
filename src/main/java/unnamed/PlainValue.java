/*
 * Wraps one nullable string with value equality: equals and hashCode both go through
 * java.util.Objects on the wrapped string, so two instances holding equal strings, or both holding
 * null, are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/**
 * The backup store given by one plain value (CacheUiKt trims it; the backup settings' default store
 * is PlainValue(null)). Equal when the values are equal.
 */
public final class PlainValue implements Toggleable {
    public final String value;

    public PlainValue(String value) {
        this.value = value;
    }

    @Override
    public boolean isReady() {
        // The body of this member is in no file.
        throw new IllegalStateException("PlainValue.isReady: body in no file");
    }

    @Override
    public boolean isActive() {
        // The body of this member is in no file.
        throw new IllegalStateException("PlainValue.isActive: body in no file");
    }

    @Override
    public boolean equals(Object other) {
        // The class is final, so instanceof matches only PlainValue itself, and Objects.equals
        // accepts null on either side.
        return other instanceof PlainValue && Objects.equals(((PlainValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "PlainValue(value=" + value + ")";
    }
}
