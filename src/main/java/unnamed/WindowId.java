/*
 * Wraps a window id as a long with value equality. equals accepts only another WindowId with the
 * same value, and hashCode uses Long.hashCode to agree with it.
 */
package unnamed;

/**
 * The id of the window a message is meant for; listeners registered for a window keep the raw
 * value and are matched against it.
 */
public final class WindowId {
    public final long value;

    public WindowId(long value) {
        this.value = value;
    }

    public long value() {
        return value;
    }

    /**
     * Compares two raw ids, for listeners that keep the long rather than a WindowId.
     */
    public static boolean matches(long windowId, long id) {
        return windowId == id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WindowId && ((WindowId) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
