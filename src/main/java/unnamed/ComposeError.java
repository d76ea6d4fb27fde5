package unnamed;

/**
 * Outlined hash step of data classes.
 */
public final class ComposeError {
    private ComposeError() {
    }

    // (value's hash + accumulated) * multiplier
    public static int hashStep(Object value, int acc, int multiplier) {
        return (value.hashCode() + acc) * multiplier;
    }

    public static int hashList(Object list, int acc, int multiplier) {
        return (list.hashCode() + acc) * multiplier;
    }
}
