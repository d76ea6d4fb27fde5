/*
 * Declares a receive that takes a Continuation and a send that accepts any value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultHandler {
    Object receive(Continuation continuation);

    void send(Object value);
}
