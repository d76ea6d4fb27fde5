package unnamed;

/** A DI-built provider of a state flow (StateProvider6, SharedStateProvider): getState() returns the flow. */
public interface FlowStateSource {
    Object getState();
}
