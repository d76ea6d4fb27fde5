/*
 * Value wrapper whose equality, hash and text come from the wrapped value. With a null value,
 * hashCode throws NullPointerException, and so does equals against a distinct Reprompt; toString
 * prints null.
 */
package unnamed;

/**
 * The secure note part of a CipherRequest: one wrapped value, which CipherRequest hashes in its
 * place. Its serializer is in no file.
 */
public final class Reprompt {
    public final Object value;

    public Reprompt(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof Reprompt && value.equals(((Reprompt) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "Reprompt(value=" + value + ")";
    }
}
