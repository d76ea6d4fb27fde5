/*
 * Pairs a Graphics source with a coroutine scope built on the main dispatcher, combining the
 * shared static failure handler, OverscrollElement.element and a new job.
 */
package unnamed;

public final class ScopeHolder2 {
    public static final ExecutionFailureHandler defaultScope = new ExecutionFailureHandler(kotlinx.coroutines.CoroutineExceptionHandler.Key, 1);
    public final CoroutineScopeWrapper scope;
    public final Graphics source;

    public ScopeHolder2(Graphics graphics) {
        this.source = graphics;
        kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getMain();
        ExecutionFailureHandler executionFailureHandler = defaultScope;
        executionFailureHandler.getClass();
        // The JobImpl has no parent and is made per instance, so the job part of each scope is
        // never shared between holders, unlike defaultScope.
        this.scope = FlowFactory3.createScope(BuiltinSerializers.combine(executionFailureHandler, dispatcher).plus(OverscrollElement.element).plus(new kotlinx.coroutines.JobImpl(null)));
    }
}
