package unnamed;

/**
 * A merged static holder of the shrunk app: a is the toolkit's
 * requirement failure (throws IllegalArgumentException with the message).
 */
public final class LayoutRequirementFailure {
    private LayoutRequirementFailure() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
