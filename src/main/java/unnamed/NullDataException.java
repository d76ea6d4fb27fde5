/*
 * An unchecked exception, so throwing it needs no throws clause; the no-argument form leaves
 * getMessage null.
 */
package unnamed;

/**
 * Thrown where a value the code needs is missing, or an operation has no implementation
 * (a migration that overrides neither entry point).
 */
public final class NullDataException extends RuntimeException {
    public NullDataException() {
        super();
    }

    public NullDataException(String message) {
        super(message);
    }
}
