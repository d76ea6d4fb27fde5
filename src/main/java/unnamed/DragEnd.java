/*
 * Ties a drag stop to the exact DragStarted it ends, so the matching start is found by reference.
 */
package unnamed;

/** The drag-stop interaction: ends the DragStarted it pairs with (StepHandler kind 9 removes it). */
public final class DragEnd implements InteractionEvent {
    public final DragStarted id;

    public DragEnd(DragStarted id) {
        this.id = id;
    }
}
