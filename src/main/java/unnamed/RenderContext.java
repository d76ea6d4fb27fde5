/*
 * A back-stack entry that owns a coroutine scope. The constructor keeps the parent scope's context
 * but swaps in a SupervisorJob whose parent is the parent's Job, so cancelling the parent cancels
 * this scope, while a failing child here cancels neither its siblings nor the parent. dispose
 * cancels only this scope.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/**
 * One entry of the navigation back stack: its source name ("router" for a router's entry), its
 * id, the route it shows and a coroutine scope of its own, a child of the scope it was opened in.
 * dispose() is called once the entry leaves the stack and cancels that scope.
 */
public final class RenderContext {
    public final String name;
    public final String id;
    public final ComposeCallback route;
    public final CoroutineScope scope;
    // the screen-state stores registered for this entry (ComposeArgsProvider reads them)
    public final ArgumentRegistry registry = new ArgumentRegistry();
    // this entry's key handlers (NavKeyHandlers), made on first use
    public final kotlin.Lazy lazy = kotlin.LazyKt.lazy(() -> new NavKeyHandlers());

    public RenderContext(String name, CoroutineScope parent, String id, ComposeCallback route) {
        this.name = name;
        this.id = id;
        this.route = route;
        CoroutineContext context = parent.getCoroutineContext();
        // If the parent context holds no Job, parentJob is null and the SupervisorJob has no
        // parent, so the scope then ends only through dispose.
        Job parentJob = (Job) context.get(Job.Key);
        this.scope = CoroutineScopeKt.CoroutineScope(context.plus(SupervisorKt.SupervisorJob(parentJob)));
    }

    public void dispose() {
        CoroutineScopeKt.cancel(scope, null);
    }
}
