package unnamed;

/**
 * Stand-in under its shrunk name for the camera pipeline's request template (a value class over
 * the capture template int): b(value) is its text.
 */
public final class sie {
    private sie() {
    }

    public static String b(int value) {
        return String.valueOf(value);
    }
}
