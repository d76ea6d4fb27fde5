/*
 * Static helpers for building failure messages.
 */
package unnamed;

/**
 * Failures whose message is built from pieces (ActivityLauncher's unregistered launch).
 */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** The message for a field tag of an unknown wire type (UnknownFieldSet); its text is in no file. */
    public static String unknownTagMessage() {
        throw new IllegalStateException("ErrorMessages.unknownTagMessage: its body is in no file");
    }

    /** Throws IllegalArgumentException with the pieces joined in order. */
    public static void fail(String first, Object second, String third, Object fourth, String fifth) {
        // Plain concatenation in argument order; a null Object piece prints as null. So fail("a",
        // 1, "b", null, "c") throws with the message "a1bnullc".
        throw new IllegalArgumentException(first + second + third + fourth + fifth);
    }
}
