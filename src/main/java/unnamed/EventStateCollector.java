/*
 * Wraps the caller's list, so states added through it land in that same list.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Gathers the states a reducer emits for one event into the given list.
 */
public final class EventStateCollector {
    public final ArrayList states;

    public EventStateCollector(ArrayList states) {
        this.states = states;
    }
}
