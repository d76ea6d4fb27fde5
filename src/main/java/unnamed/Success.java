/*
 * Wraps one data value as a successful Result2.
 */
package unnamed;

/** A successful Result2 with its data. */
public final class Success<T> implements Result2 {
    public final T data;

    public Success(T data) {
        this.data = data;
    }

    /** The default-argument form: mask bit 1 leaves the data null (the second value is in no file). */
    public Success(T data, Object second, int mask) {
        // Only bit 0 is read: mask 1 or 3 gives null data, mask 0 or 2 keeps it; second is never
        // used.
        this((mask & 1) != 0 ? null : data);
    }
}
