/*
 * Subclasses pass their state flow to the constructor, and the final field keeps that same flow
 * for the object's lifetime.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * DI service holding the home screen's state as a state flow (PermissionScreen kind 0 collects it).
 * Its implementation is in no file.
 */
public abstract class StateStreamSource {
    public final StateFlow state;

    protected StateStreamSource(StateFlow state) {
        this.state = state;
    }
}
