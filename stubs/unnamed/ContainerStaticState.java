package unnamed;

/** Stand-in for the UI toolkit's static container state and its items (TaskDispatcher5 kind 27). */
public final class ContainerStaticState {
    public final Object items;

    public ContainerStaticState(Object items) {
        this.items = items;
    }
}
