/*
 * Wraps the column's long value with no range or meaning check.
 */
package unnamed;

/**
 * The locking state of a stored row, kept in its column as a long (parameter 3 of the statement
 * LambdaCapture binds).
 */
public final class LockingFlag {
    public final long value;

    public LockingFlag(long value) {
        this.value = value;
    }
}
