/*
 * Holds one raw Supplier, set once in the constructor and never replaced, since the field is
 * final.
 */
package unnamed;

import java.util.function.Supplier;

/** The owner of a request that AsyncChain kind 0 starts: its scheduler gives the Runner to start the request's step on. */
public final class Owner {
    public final Supplier scheduler;

    public Owner(Supplier scheduler) {
        this.scheduler = scheduler;
    }
}
