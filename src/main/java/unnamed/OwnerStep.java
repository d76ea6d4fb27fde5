/*
 * Pairs an owner with a request in one immutable value, so both reach the Runner together.
 */
package unnamed;

/** The step AsyncChain kind 0 hands to its owner's Runner: the owner and the request to run. */
public final class OwnerStep {
    public final Owner owner;
    public final Request request;

    public OwnerStep(Owner owner, Request request) {
        this.owner = owner;
        this.request = request;
    }
}
