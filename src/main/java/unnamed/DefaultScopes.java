/*
 * Holds one process-wide CoroutineScope, created when the class loads, for coroutines that are not
 * tied to any screen.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The app-wide coroutine scope: work that outlives a screen (a supervisor job on the default dispatcher). */
public final class DefaultScopes {
    private DefaultScopes() {
    }

    /**
     * SupervisorJob(null) has no parent, and a child that fails does not cancel the scope or its
     * siblings. The default dispatcher runs the children on the shared background pool.
     */
    public static final CoroutineScope application = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getDefault()));
}
