/*
 * Handler whose behaviour depends on an int kind fixed at construction. Kind 0 accepts every
 * delegate, reports itself enabled and resolves a request to its payload. Other kinds defer these
 * checks to the superclass and resolve to null. The delegate is created once in the constructor.
 */
package unnamed;

public final class TypedDelegate extends DelegatingHandler2 {
    public final HandlerDelegate delegate;
    public final int kind;

    public TypedDelegate(int kind) {
        this.kind = kind;
        // Only kind 1 gets a SecondaryDelegate; 0 and every other value fall to the default and
        // get a PrimaryDelegate.
        switch (kind) {
            case 1:
                this.delegate = new SecondaryDelegate();
                break;
            default:
                this.delegate = new PrimaryDelegate();
                break;
        }
    }

    private void noOp(AttachTarget attachTarget) {}

    @Override
    public void attach(AttachTarget attachTarget) {
        int i = this.kind;
    }

    @Override
    public boolean accepts(HandlerDelegate handlerDelegate) {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.accepts(handlerDelegate);
        }
    }

    @Override
    public final HandlerDelegate getDelegate() {
        // The cast relies on the constructor's pairing, where kind 0 holds a PrimaryDelegate and
        // kind 1 a SecondaryDelegate.
        switch (this.kind) {
            case 0:
                return (PrimaryDelegate) this.delegate;
            default:
                return (SecondaryDelegate) this.delegate;
        }
    }

    @Override
    public boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.isEnabled();
        }
    }

    @Override
    public final ResolvedValue resolve(ResolveRequest resolveRequest) {
        switch (this.kind) {
            case 0:
                // Wraps the request's payload in a ResolvedValue; every kind other than 0 yields
                // null.
                return ResolvedValue.of(resolveRequest.payload);
            default:
                return null;
        }
    }
}
