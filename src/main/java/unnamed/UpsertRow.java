/*
 * Wraps one stored row's UpsertItem in a final field.
 */
package unnamed;

/** A stored row as FlowStep variant 8 reads it back: the item it holds. */
public final class UpsertRow {
    public final UpsertItem send;

    public UpsertRow(UpsertItem send) {
        this.send = send;
    }
}
