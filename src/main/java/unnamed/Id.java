/*
 * An immutable string wrapper compared by value. equals and hashCode both use the string, so two
 * Ids built from equal strings match as map keys.
 */
package unnamed;

/**
 * Identifier of an account (or another keyed record): a wrapped string, equal by value.
 */
public final class Id {
    public final String value;

    public Id(String value) {
        // Throws NullPointerException at once on a null value, so equals and hashCode never meet a
        // null.
        value.getClass();
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof Id && this.value.equals(((Id) other).value));
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Id(value=" + this.value + ")";
    }
}
