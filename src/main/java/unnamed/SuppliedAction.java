/*
 * Keeps one raw Supplier in a final field; storing it does not run it, so the action waits for
 * whoever calls get.
 */
package unnamed;

import java.util.function.Supplier;

/** Holds the supplier of the IO action that DatabaseActionLambda kind 22 launches once the request succeeds. */
public final class SuppliedAction {
    public final Supplier action;

    public SuppliedAction(Supplier action) {
        this.action = action;
    }
}
