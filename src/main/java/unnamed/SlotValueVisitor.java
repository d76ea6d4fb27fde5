/*
 * Collects what a walk over slots hands it. handleValue appends each tracked value to
 * trackedValues, and listeners go into listenerSet through ObserverSet.register. Both lists keep
 * insertion order and, being ArrayLists, accept duplicates and nulls.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What ComposableLambda5 kind 10 hands each remembered slot value to while it walks a group's
 * slots: start/stop listeners are registered in listenerSet, tracked values are gathered. No file
 * builds one.
 */
public final class SlotValueVisitor {
    public final ObserverSet listenerSet = new ObserverSet();
    public final List<TrackedValue> trackedValues = new ArrayList<>();

    public void handleValue(TrackedValue value) {
        trackedValues.add(value);
    }

    /** The listeners met while walking the slots, in order. */
    public static final class ObserverSet {
        public final List<Listener3> listeners = new ArrayList<>();

        public void register(Listener3 listener) {
            listeners.add(listener);
        }
    }
}
