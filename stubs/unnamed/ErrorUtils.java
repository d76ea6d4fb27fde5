package unnamed;

/** Stand-in for the work scheduling library's outlined failure: an IllegalStateException with the message. */
public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
