/*
 * Immutable triple fixed at construction; text is not checked, so it may be null.
 */
package unnamed;

/**
 * A row to write: its id, text and change time (DispatchLambda's last kind binds them in order).
 */
public final class EntityRow {
    public final long rowId;
    public final String text;
    public final long changedAt;

    public EntityRow(long rowId, String text, long changedAt) {
        this.rowId = rowId;
        this.text = text;
        this.changedAt = changedAt;
    }
}
