package unnamed;

/**
 * Holds the update target of a bulk item action (TaskDispatcher2 kind 20).
 */
public final class StateWrapper3 {
    public final UpdateTarget target;

    public StateWrapper3(UpdateTarget target) {
        this.target = target;
    }
}
