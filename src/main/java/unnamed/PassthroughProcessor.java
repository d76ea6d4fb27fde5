/*
 * Handles an operation by reading a session, a parent node and a child key from positional
 * arguments. It then attaches a new binding for that child to the parent node through the binder.
 * DEFAULT is built with the constructor values 0, 3 and 1.
 */
package unnamed;

public final class PassthroughProcessor extends AbstractHandler {
    public static final PassthroughProcessor DEFAULT = new PassthroughProcessor(0, 3, 1);

    public PassthroughProcessor(int maxConnectionAttempts, int maxConnectionRetries, int maxSessionDuration) {
        super(maxConnectionAttempts, maxConnectionRetries, maxSessionDuration);
    }

    @Override
    public final void handle(Arguments args, NodeApplier binder, SlotEditor coroutineScope, RememberTracker originEventData, OperationErrorContext remoteId) {
        // Arguments are positional: 0 is the session, 1 the parent node and 2 the child key; a
        // wrong type at any slot throws ClassCastException.
        ControlledSession sessionRef = (ControlledSession) args.get(0);
        ChildKey nodeRef = (ChildKey) args.get(2);
        ((BaseSessionNode) args.get(1)).attachChild(nodeRef, BindingFactory.create(sessionRef, nodeRef, coroutineScope, null), binder);
    }
}
