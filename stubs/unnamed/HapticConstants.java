package unnamed;

/**
 * Stand-in for the UI toolkit's haptic feedback type values: a type is an int, and a type is
 * "supported" as a given code when it is that code.
 */
public final class HapticConstants {
    private HapticConstants() {
    }

    public static boolean supports(int feedbackType, int code) {
        return feedbackType == code;
    }
}
