package unnamed;

/**
 * Failures whose message is built from pieces (ActivityLauncher's unregistered launch).
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Throws IllegalArgumentException with the pieces joined in order. */
    public static void fail(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalArgumentException(first + second + third + fourth + fifth);
    }
}
