package unnamed;

/**
 * A merged static holder of the shrunk app, under its shrunk name: a is the toolkit's
 * requirement failure (throws IllegalArgumentException with the message).
 */
public final class km9 {
    private km9() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
