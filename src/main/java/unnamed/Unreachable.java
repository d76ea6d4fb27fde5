package unnamed;

/**
 * Outlined throws of failed checks (the shrinker's merged helpers).
 */
public final class Unreachable {
    private Unreachable() {
    }

    // a failed check(): IllegalStateException
    public static void checkFailed() {
        throw new IllegalStateException();
    }

    // a call that returns Nothing came back: KotlinNothingValueException
    public static void nothing() {
        throw new kotlin.KotlinNothingValueException();
    }
}
