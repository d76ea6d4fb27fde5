package unnamed;

/** Stand-in for the toolkit's failed require(...) in weight(): an invalid weight is an illegal argument. */
public final class WeightChecks {
    private WeightChecks() {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }
}
