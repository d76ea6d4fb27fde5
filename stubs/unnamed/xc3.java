package unnamed;

/**
 * Stand-in under its shrunk name for the camera pipeline's camera id (a value class over the id
 * string): equal for equal ids; b(id) is its text.
 */
public final class xc3 {
    public final String value;

    public xc3(String value) {
        this.value = value;
    }

    public static String b(String value) {
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof xc3 && java.util.Objects.equals(((xc3) other).value, value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return b(value);
    }
}
