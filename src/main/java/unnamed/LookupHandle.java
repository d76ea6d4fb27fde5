/*
 * Wraps the deferred lookup function; building the handle does not run it, since the constructor
 * only stores it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** The handle CacheLookupContinuation returns for a lookup that is ready to run: it holds the deferred lookup. */
public final class LookupHandle {
    public final Function1 lookup;

    public LookupHandle(Function1 lookup) {
        this.lookup = lookup;
    }
}
