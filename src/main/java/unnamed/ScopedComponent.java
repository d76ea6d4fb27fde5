/*
 * Work launched in the returned scope is cancelled when that scope is cancelled.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Something with its own coroutine scope (TaskDispatcher4 kind 0 launches in it). */
public interface ScopedComponent {
    CoroutineScope getScope();
}
