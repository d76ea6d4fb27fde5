package unnamed;

/**
 * Stand-in for the camera pipeline's camera id (a value class over the id
 * string): equal for equal ids; b(id) is its text.
 */
public final class CameraIdValue {
    public final String value;

    public CameraIdValue(String value) {
        this.value = value;
    }

    public static String b(String value) {
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CameraIdValue && java.util.Objects.equals(((CameraIdValue) other).value, value);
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
