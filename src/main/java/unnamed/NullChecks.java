/*
 * Both methods end in a NullPointerException that carries the message, so neither returns; a null
 * message gives an exception with no message.
 */
package unnamed;

/**
 * Merged static helper: a required value was null (value-class constructors check their fields).
 */
public final class NullChecks {
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }
}
