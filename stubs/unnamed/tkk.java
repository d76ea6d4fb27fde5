package unnamed;

/**
 * Stand-in under its shrunk name for the camera pipeline's session operating mode (a value class
 * over the mode int): b(value) is its text.
 */
public final class tkk {
    private tkk() {
    }

    public static String b(int value) {
        return String.valueOf(value);
    }
}
