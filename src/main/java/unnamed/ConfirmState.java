/*
 * Immutable pair of click handler and busy flag; changing either means building a new state.
 */
package unnamed;

/**
 * A confirmation dialog's confirm action: what a click runs, and whether it is busy (the button
 * is enabled only while it is not).
 */
public final class ConfirmState {
    public final FlushAndCloseAdapter onClick;
    public final boolean busy;

    public ConfirmState(FlushAndCloseAdapter onClick, boolean busy) {
        this.onClick = onClick;
        this.busy = busy;
    }
}
