package unnamed;

/** Stand-in for the futures library's failure of its intrinsics' set-up: it throws. */
public final class Faults {
    private Faults() {
    }

    public static void report(String message, Throwable cause) {
        throw new RuntimeException(message, cause);
    }
}
