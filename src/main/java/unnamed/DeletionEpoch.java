/*
 * Holds a row's soft-deletion mark as one final long, fixed when the object is built.
 */
package unnamed;

/**
 * The soft-deletion mark of a stored row, kept in its column as a long (parameter 4 of the
 * statement LambdaCapture binds).
 */
public final class DeletionEpoch {
    public final long value;

    public DeletionEpoch(long value) {
        this.value = value;
    }
}
