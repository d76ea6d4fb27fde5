package unnamed;

public final class ScopeHolder2 {
    /**
     * Created once and shared by every holder.
     */
    public static final ExecutionFailureHandler defaultScope = new ExecutionFailureHandler(ConnectionHolder.SHARED, 1);
    public final CoroutineScopeWrapper scope;
    public final Graphics source;

    public ScopeHolder2(Graphics graphics) {
        this.source = graphics;
        Dispatcher dispatcher = DispatcherProvider.dispatcher;
        ExecutionFailureHandler executionFailureHandler = defaultScope;
        // Throws NullPointerException if the shared handler is null.
        executionFailureHandler.getClass();
        // The scope context joins the failure handler, dispatcher, overscroll element and a fresh
        // StateMapper.
        this.scope = FlowFactory3.createScope(BuiltinSerializers.combine(executionFailureHandler, dispatcher).plus(OverscrollElement.element).plus(new StateMapper(null)));
    }
}
