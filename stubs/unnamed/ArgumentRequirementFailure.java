package unnamed;

/** A merged static holder of the shrunk app: a fails a requirement (IllegalArgumentException). */
public final class ArgumentRequirementFailure {
    private ArgumentRequirementFailure() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
