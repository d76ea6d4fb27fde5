/*
 * Abstract constraint controller tied to one NetworkStateTracker, which stays fixed for the
 * controller's lifetime.
 */
package unnamed;

/**
 * The work scheduler's base of a constraint controller: it watches one tracker, tells whether a
 * piece of work has its constraint (hasConstraint), and whether a tracked value keeps that
 * constraint unmet (isConstrained). getPriority is the stop reason it reports.
 */
public abstract class BaseConstraintController {
    public final NetworkStateTracker tracker;

    public BaseConstraintController(NetworkStateTracker tracker) {
        this.tracker = tracker;
    }

    public abstract boolean hasConstraint(WorkInfoQuery workInfoQuery);

    public abstract int getPriority();

    /**
     * Receives the tracker's latest value as Object, so each subclass casts it to the type its
     * tracker produces.
     */
    public abstract boolean isConstrained(Object value);
}
