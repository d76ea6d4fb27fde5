package unnamed;

/**
 * Stand-in for the UI toolkit's recompose scope owner: the composition that a scope (NodeHandle)
 * belongs to. dispatch marks the scope for recomposition because value changed.
 */
public interface NodeOwner {
    ScheduleState dispatch(NodeHandle scope, Object value);

    void dispose();
}
