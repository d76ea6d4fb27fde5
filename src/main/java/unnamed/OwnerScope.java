package unnamed;

/**
 * The owner a ContentFragment node is given (ListenerContract.setOwner); the node hands it to its
 * nearest ancestor node of its traversal key (SwitchingContinuationLambda kind 5).
 */
public interface OwnerScope {
}
