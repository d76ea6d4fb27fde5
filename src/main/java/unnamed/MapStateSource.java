/*
 * Wraps a mutable state flow; new values reach every collector, and setting an equal value emits
 * nothing.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A state flow of a persistent map keyed by string (TaskRunner3 kind 3 removes a key from it);
 * no file makes one.
 */
public final class MapStateSource {
    public final MutableStateFlow flow;

    public MapStateSource(MutableStateFlow flow) {
        this.flow = flow;
    }
}
