/*
 * A one-method callback that takes a value plus a Continuation and returns an Object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable3 {
    Object decorate(Object value, Continuation continuation);
}
