/*
 * Disposal handle that releases its owner and then requires the owner's state to be non-null.
 */
package unnamed;

public final class DisposableAction implements CoroutineDisposableHandle {
    public final Gpk256Salt owner;
    public final int kind;

    public DisposableAction(Gpk256Salt owner, int i) {
        this.kind = i;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                this.owner.release();
                // fails if the owner's state is null
                this.owner.state.getClass();
                return;
            // Any kind other than 0 lands here, and it does the same as case 0.
            default:
                this.owner.release();
                this.owner.state.getClass();
                return;
        }
    }
}
