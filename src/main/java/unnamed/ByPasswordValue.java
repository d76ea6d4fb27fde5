/*
 * Holds one nullable string, a, on which equals, hashCode and toString alone depend. Two instances
 * whose a is null are equal, and both hash to 0.
 */
package unnamed;

/**
 * The "by password value" vault filter as its serializer builds it ("by_pwd_value", one nullable
 * element "value", held in a). How the filter matches items is in no file.
 */
public final class ByPasswordValue {
    public final String a;

    /** The serializer's constructor; seen marks the elements read (the element is optional). */
    public ByPasswordValue(int seen, String value) {
        // If bit 0 of seen is clear, value is dropped: seen 0 with "x" stores null.
        this.a = (seen & 1) != 0 ? value : null;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ByPasswordValue && java.util.Objects.equals(a, ((ByPasswordValue) other).a));
    }

    @Override
    public int hashCode() {
        return a == null ? 0 : a.hashCode();
    }

    @Override
    public String toString() {
        return "ByPasswordValue(value=" + a + ")";
    }
}
