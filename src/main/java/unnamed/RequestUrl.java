/*
 * A value wrapper whose equality and hash depend only on the wrapped string, so two instances with
 * the same text match each other as map keys.
 */
package unnamed;

/**
 * The address a connection request is made to, held as a value (Ownership compares and hashes it).
 */
public final class RequestUrl {
    public final String value;

    public RequestUrl(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "RequestUrl(value=" + this.value + ")";
    }

    @Override
    public int hashCode() {
        // value must be non-null here and in equals, because both call methods on it directly.
        return this.value.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof RequestUrl && this.value.equals(((RequestUrl) other).value);
    }
}
