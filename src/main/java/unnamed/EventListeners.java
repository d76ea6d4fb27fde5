/*
 * A mutable, ordered list of listener entries, shared by reference.
 */
package unnamed;

import java.util.ArrayList;

/** The listener entries DispatchLambda kind 0 hands each event to, in order. */
public final class EventListeners {
    public final ArrayList entries = new ArrayList();
}
