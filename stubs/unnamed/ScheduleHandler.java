package unnamed;

/**
 * Stand-in for the UI toolkit's recompose scope owner as DelegatingScheduler implements it:
 * schedule asks for a scope (NodeHandle) to be recomposed because of args, observe records a read,
 * release lets the owner go. (NodeOwner is the composer's side of the same role.)
 */
public interface ScheduleHandler {
    void release();

    ScheduleState schedule(NodeHandle target, Object args);

    void observe(Object args);
}
